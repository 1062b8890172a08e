/*
 * Puts iv_cover in slot 1 and tv_name in slot 2, then builds the trend item binding and tags the
 * root.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ItemTrendWallpaperLayoutBindingImpl extends ItemTrendWallpaperLayoutBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.iv_cover, 1);
    IDS.put(R.id.tv_name, 2);
  }

  public ItemTrendWallpaperLayoutBindingImpl(DataBindingComponent c, View root) {
    // A count of 3 is one past the largest index, 2.
    super(c, root, mapBindings(c, root, 3, null, IDS));
    setRootTag(root);
  }
}
