/*
 * Binding type for a layout that exposes no view fields at all.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class FragmentInterestWallpaperBinding extends StaticBinding {
  protected FragmentInterestWallpaperBinding(Object c, View root) {
    super(c, root);
  }
}
