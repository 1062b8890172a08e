/*
 * Maps seven view ids to slots 1 to 7 and hands an eight-slot array to the parent constructor.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class FragmentClassifyBindingImpl extends FragmentClassifyBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.title_bar, 1);
    IDS.put(R.id.ll_group, 2);
    IDS.put(R.id.ll_head, 3);
    IDS.put(R.id.ll_emoticon, 4);
    IDS.put(R.id.ad_container, 5);
    IDS.put(R.id.tab_layout, 6);
    IDS.put(R.id.view_pager, 7);
  }

  public FragmentClassifyBindingImpl(DataBindingComponent c, View root) {
    // Count 8 is the highest slot, 7, plus one for slot 0, so adding an id to IDS means raising
    // this count.
    super(c, root, mapBindings(c, root, 8, null, IDS));
    setRootTag(root);
  }
}
