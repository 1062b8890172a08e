/*
 * Assigns the item's five view ids to slots 1 to 5 and builds its binding from a six-slot array.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ItemGroupLiveWallpaperBindingImpl extends ItemGroupLiveWallpaperBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.tv_name, 1);
    IDS.put(R.id.tv_count, 2);
    IDS.put(R.id.iv_one, 3);
    IDS.put(R.id.iv_two, 4);
    IDS.put(R.id.iv_three, 5);
  }

  public ItemGroupLiveWallpaperBindingImpl(DataBindingComponent c, View root) {
    // Six slots: index 0 plus the five mapped ids, whose largest index read is 5.
    super(c, root, mapBindings(c, root, 6, null, IDS));
    setRootTag(root);
  }
}
