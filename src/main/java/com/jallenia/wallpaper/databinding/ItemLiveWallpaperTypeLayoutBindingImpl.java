/*
 * Builds the binding with no view lookup, then tags the root so DataBindingUtil can return this
 * same binding later.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemLiveWallpaperTypeLayoutBindingImpl extends ItemLiveWallpaperTypeLayoutBinding {
  public ItemLiveWallpaperTypeLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
