/*
 * Abstract binding holding no view fields; its constructor only forwards component and root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class FragmentHeadlineBinding extends StaticBinding {
  protected FragmentHeadlineBinding(Object c, View root) {
    super(c, root);
  }
}
