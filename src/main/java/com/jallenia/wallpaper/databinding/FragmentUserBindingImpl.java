/*
 * Fixes which view id lands in which slot for the user fragment binding, then builds that binding
 * from the filled slots.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class FragmentUserBindingImpl extends FragmentUserBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    // Each index must match the slot its field reads in FragmentUserBinding; swapping collect_text
    // (5) with download_text (7) would put each view into the other's field.
    IDS.put(R.id.status_bar_view, 1);
    IDS.put(R.id.avatar_image, 2);
    IDS.put(R.id.user_name_text, 3);
    IDS.put(R.id.collect_layout, 4);
    IDS.put(R.id.collect_text, 5);
    IDS.put(R.id.download_layout, 6);
    IDS.put(R.id.download_text, 7);
    IDS.put(R.id.history_layout, 8);
    IDS.put(R.id.history_text, 9);
    IDS.put(R.id.ad_container, 10);
    IDS.put(R.id.feedback_text, 11);
    IDS.put(R.id.privacy_text, 12);
    IDS.put(R.id.agreement_text, 13);
    IDS.put(R.id.about_us_text, 14);
  }

  public FragmentUserBindingImpl(DataBindingComponent c, View root) {
    // Fifteen slots cover indices 0 to 14; a smaller count would leave b[14] out of bounds in the
    // base constructor.
    super(c, root, mapBindings(c, root, 15, null, IDS));
    setRootTag(root);
  }
}
