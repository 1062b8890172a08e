/*
 * Maps the main layout's pager and bottom navigation ids to slots 1 and 2.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.view_pager, 1);
    IDS.put(R.id.bottom_nav, 2);
  }

  public ActivityMainBindingImpl(DataBindingComponent c, View root) {
    // A count of 3 keeps index 2 in range.
    super(c, root, mapBindings(c, root, 3, null, IDS));
    setRootTag(root);
  }
}
