/*
 * Binding type for a layout that exposes no view fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class FragmentVideoBrowseBinding extends StaticBinding {
  protected FragmentVideoBrowseBinding(Object c, View root) {
    super(c, root);
  }
}
