/*
 * Builds the binding for a layout whose three views are found by id and put in fixed slots, then
 * tags the root view so this binding can be found again from it.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class FragmentHotRecommendStaticWallpaperBindingImpl extends FragmentHotRecommendStaticWallpaperBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    // Slots start at 1, and slot 0 is left free; the count of 4 passed below must stay one above
    // the largest slot here.
    IDS.put(R.id.smart_refresh, 1);
    IDS.put(R.id.recycler_view, 2);
    IDS.put(R.id.empty_view, 3);
  }

  public FragmentHotRecommendStaticWallpaperBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 4, null, IDS));
    setRootTag(root);
  }
}
