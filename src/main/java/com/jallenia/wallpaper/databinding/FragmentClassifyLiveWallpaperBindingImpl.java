/*
 * Maps four ids to slots 1 to 4 and leaves slot 0 out of the table, although the parent casts slot
 * 0 as well.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class FragmentClassifyLiveWallpaperBindingImpl extends FragmentClassifyLiveWallpaperBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.tv_more, 1);
    IDS.put(R.id.rv_static, 2);
    IDS.put(R.id.ad_container, 3);
    IDS.put(R.id.rv_group, 4);
  }

  public FragmentClassifyLiveWallpaperBindingImpl(DataBindingComponent c, View root) {
    // Five slots, indices 0 to 4.
    super(c, root, mapBindings(c, root, 5, null, IDS));
    setRootTag(root);
  }
}
