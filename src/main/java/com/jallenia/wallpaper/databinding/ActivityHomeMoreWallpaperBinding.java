/*
 * Base binding for a layout exposing no views; it only forwards construction.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityHomeMoreWallpaperBinding extends StaticBinding {
  protected ActivityHomeMoreWallpaperBinding(Object c, View root) {
    super(c, root);
  }
}
