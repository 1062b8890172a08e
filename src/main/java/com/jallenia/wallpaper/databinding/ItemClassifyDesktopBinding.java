/*
 * Binding type for a layout that exposes no view fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ItemClassifyDesktopBinding extends StaticBinding {
  protected ItemClassifyDesktopBinding(Object c, View root) {
    super(c, root);
  }
}
