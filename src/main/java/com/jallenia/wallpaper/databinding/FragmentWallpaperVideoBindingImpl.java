/*
 * Maps five view ids to slots 1 to 5 and builds the video fragment binding from a six-slot array.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class FragmentWallpaperVideoBindingImpl extends FragmentWallpaperVideoBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.smart_refresh_layout, 1);
    IDS.put(R.id.recycler_view, 2);
    IDS.put(R.id.content_layout, 3);
    IDS.put(R.id.null_data_view, 4);
    IDS.put(R.id.fl_ad, 5);
  }

  public FragmentWallpaperVideoBindingImpl(DataBindingComponent c, View root) {
    // Six is one past the largest index 5, so every slot the base constructor reads exists.
    super(c, root, mapBindings(c, root, 6, null, IDS));
    setRootTag(root);
  }
}
