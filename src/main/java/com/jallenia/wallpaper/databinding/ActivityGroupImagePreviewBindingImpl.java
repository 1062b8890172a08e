/*
 * Maps the six id-tagged views of the group preview layout to the slots the base constructor
 * reads.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityGroupImagePreviewBindingImpl extends ActivityGroupImagePreviewBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.view_pager, 1);
    IDS.put(R.id.iv_back, 2);
    IDS.put(R.id.tv_title, 3);
    IDS.put(R.id.tv_index, 4);
    IDS.put(R.id.iv_collect, 5);
    IDS.put(R.id.tv_set_wallpaper, 6);
  }

  public ActivityGroupImagePreviewBindingImpl(DataBindingComponent c, View root) {
    // A count of 7 keeps the highest id index, 6, in range; slot 0 is not read by the base
    // constructor.
    super(c, root, mapBindings(c, root, 7, null, IDS));
    setRootTag(root);
  }
}
