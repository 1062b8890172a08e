/*
 * Concrete binding that maps no views; it passes the root up and tags it.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityHomeMoreWallpaperBindingImpl extends ActivityHomeMoreWallpaperBinding {
  public ActivityHomeMoreWallpaperBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
