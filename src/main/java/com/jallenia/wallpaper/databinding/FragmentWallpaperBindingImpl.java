/*
 * Builds the binding with no view lookup and tags the root so later lookups return it.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentWallpaperBindingImpl extends FragmentWallpaperBinding {
  public FragmentWallpaperBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
