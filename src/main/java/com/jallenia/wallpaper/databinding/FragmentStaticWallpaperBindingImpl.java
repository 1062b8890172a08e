/*
 * Builds the static wallpaper binding from a one-slot array with no id map, then tags the root for
 * later lookups.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentStaticWallpaperBindingImpl extends FragmentStaticWallpaperBinding {
  public FragmentStaticWallpaperBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 1, null, null));
    setRootTag(root);
  }
}
