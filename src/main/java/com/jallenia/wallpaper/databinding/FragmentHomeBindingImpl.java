/*
 * Maps five view ids to slots 1 to 5, in the order the parent constructor reads them, and passes a
 * six-slot array upward.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.status_bar, 1);
    IDS.put(R.id.tab_layout, 2);
    IDS.put(R.id.iv_search, 3);
    IDS.put(R.id.banner, 4);
    IDS.put(R.id.view_pager, 5);
  }

  public FragmentHomeBindingImpl(DataBindingComponent c, View root) {
    // Six slots: index 0 plus the five ids.
    super(c, root, mapBindings(c, root, 6, null, IDS));
    setRootTag(root);
  }
}
