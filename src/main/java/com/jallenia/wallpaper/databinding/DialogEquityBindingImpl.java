/*
 * Registers three view ids at slots 1 to 3 so that the slot array passed upward lines up with the
 * parent's casts.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class DialogEquityBindingImpl extends DialogEquityBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.countdown_view, 1);
    IDS.put(R.id.close_view, 2);
    IDS.put(R.id.reward_view, 3);
  }

  public DialogEquityBindingImpl(DataBindingComponent c, View root) {
    // Four slots: slot 0, which this binding never reads, plus the three ids.
    super(c, root, mapBindings(c, root, 4, null, IDS));
    setRootTag(root);
  }
}
