/*
 * Binding type for a layout that exposes no view fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ItemCopyTxtLayoutBinding extends StaticBinding {
  protected ItemCopyTxtLayoutBinding(Object c, View root) {
    super(c, root);
  }
}
