/*
 * Builds the binding without mapping any views, then tags the root so later lookups return this
 * binding.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentInterestWallpaperBindingImpl extends FragmentInterestWallpaperBinding {
  public FragmentInterestWallpaperBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
