/*
 * Builds a one-slot array with no id table and passes it to the parent, so slot 0 is the only slot
 * the array has.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class FragmentBaseWallpaperClassifyBindingImpl extends FragmentBaseWallpaperClassifyBinding {
  public FragmentBaseWallpaperClassifyBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 1, null, null));
    setRootTag(root);
  }
}
