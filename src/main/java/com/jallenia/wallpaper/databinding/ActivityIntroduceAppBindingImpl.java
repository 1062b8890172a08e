/*
 * Maps the single back-button id to slot 1 for the introduction binding.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityIntroduceAppBindingImpl extends ActivityIntroduceAppBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.iv_back, 1);
  }

  public ActivityIntroduceAppBindingImpl(DataBindingComponent c, View root) {
    // A count of 2 keeps index 1 valid.
    super(c, root, mapBindings(c, root, 2, null, IDS));
    setRootTag(root);
  }
}
