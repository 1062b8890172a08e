/*
 * Builds the binding with no view lookup, then tags the root so DataBindingUtil finds this binding
 * again.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentLiveWallpaperBindingImpl extends FragmentLiveWallpaperBinding {
  public FragmentLiveWallpaperBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
