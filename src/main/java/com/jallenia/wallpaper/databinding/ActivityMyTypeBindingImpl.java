/*
 * Maps the my-type layout's back, title and container ids to slots 1 to 3.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityMyTypeBindingImpl extends ActivityMyTypeBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.iv_back, 1);
    IDS.put(R.id.tv_title, 2);
    IDS.put(R.id.fl_container, 3);
  }

  public ActivityMyTypeBindingImpl(DataBindingComponent c, View root) {
    // A count of 4 lets index 3 fit.
    super(c, root, mapBindings(c, root, 4, null, IDS));
    setRootTag(root);
  }
}
