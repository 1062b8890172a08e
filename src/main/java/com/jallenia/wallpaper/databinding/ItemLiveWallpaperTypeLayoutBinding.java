/*
 * Binding type for a layout that exposes no view fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ItemLiveWallpaperTypeLayoutBinding extends StaticBinding {
  protected ItemLiveWallpaperTypeLayoutBinding(Object c, View root) {
    super(c, root);
  }
}
