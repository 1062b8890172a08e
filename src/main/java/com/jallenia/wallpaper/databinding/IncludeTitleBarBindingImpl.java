/*
 * Maps the title bar's three view ids to slots 1 to 3 and builds its binding from them.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class IncludeTitleBarBindingImpl extends IncludeTitleBarBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.v_status_bar, 1);
    IDS.put(R.id.iv_back, 2);
    IDS.put(R.id.tv_title, 3);
  }

  public IncludeTitleBarBindingImpl(DataBindingComponent c, View root) {
    // A count of 4 covers slots 0 to 3; the root is then tagged for later lookups.
    super(c, root, mapBindings(c, root, 4, null, IDS));
    setRootTag(root);
  }
}
