/*
 * Supplies the id-to-slot mapping for the guess-like binding, placing four views in slots 1 to 4.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityGuessLikeBindingImpl extends ActivityGuessLikeBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.iv_back, 1);
    IDS.put(R.id.tv_title, 2);
    IDS.put(R.id.tab_layout, 3);
    IDS.put(R.id.view_pager, 4);
  }

  public ActivityGuessLikeBindingImpl(DataBindingComponent c, View root) {
    // A count of 5 keeps index 4, the view pager, in range.
    super(c, root, mapBindings(c, root, 5, null, IDS));
    setRootTag(root);
  }
}
