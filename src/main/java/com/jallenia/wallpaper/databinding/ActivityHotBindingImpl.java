/*
 * Maps the hot layout's three ids to slots 1 to 3 for the base constructor.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityHotBindingImpl extends ActivityHotBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.iv_back, 1);
    IDS.put(R.id.tab_layout, 2);
    IDS.put(R.id.view_pager, 3);
  }

  public ActivityHotBindingImpl(DataBindingComponent c, View root) {
    // A count of 4 covers indices 0 to 3.
    super(c, root, mapBindings(c, root, 4, null, IDS));
    setRootTag(root);
  }
}
