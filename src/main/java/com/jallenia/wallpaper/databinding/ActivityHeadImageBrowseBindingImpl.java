/*
 * Maps the four id-tagged views of the head-image browse layout to slots 1 to 4 for the base
 * constructor.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityHeadImageBrowseBindingImpl extends ActivityHeadImageBrowseBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.view_pager, 1);
    IDS.put(R.id.iv_back, 2);
    IDS.put(R.id.iv_collect, 3);
    IDS.put(R.id.tv_download, 4);
  }

  public ActivityHeadImageBrowseBindingImpl(DataBindingComponent c, View root) {
    // A count of 5 lets index 4 fit.
    super(c, root, mapBindings(c, root, 5, null, IDS));
    setRootTag(root);
  }
}
