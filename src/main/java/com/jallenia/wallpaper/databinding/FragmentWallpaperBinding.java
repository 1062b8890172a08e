/*
 * Binding type for a layout with no typed view fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class FragmentWallpaperBinding extends StaticBinding {
  protected FragmentWallpaperBinding(Object c, View root) {
    super(c, root);
  }
}
