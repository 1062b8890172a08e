/*
 * Maps five id-tagged preview views to the slots read by the base constructor.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityImageViewPreviewBindingImpl extends ActivityImageViewPreviewBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.view_pager, 1);
    IDS.put(R.id.iv_back, 2);
    IDS.put(R.id.tv_share, 3);
    IDS.put(R.id.iv_collect, 4);
    IDS.put(R.id.tv_set_wallpaper, 5);
  }

  public ActivityImageViewPreviewBindingImpl(DataBindingComponent c, View root) {
    // A count of 6 is needed because the highest mapped index is 5, and the count must be at least
    // one more.
    super(c, root, mapBindings(c, root, 6, null, IDS));
    setRootTag(root);
  }
}
