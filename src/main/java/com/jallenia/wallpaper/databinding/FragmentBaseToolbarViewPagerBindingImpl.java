/*
 * Maps the tab layout and pager ids to slots 1 and 2, then builds the three-slot array that the
 * parent casts.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class FragmentBaseToolbarViewPagerBindingImpl extends FragmentBaseToolbarViewPagerBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.tab_layout, 1);
    IDS.put(R.id.view_pager, 2);
  }

  public FragmentBaseToolbarViewPagerBindingImpl(DataBindingComponent c, View root) {
    // Count 3 is the highest slot, 2, plus one.
    super(c, root, mapBindings(c, root, 3, null, IDS));
    setRootTag(root);
  }
}
