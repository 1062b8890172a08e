/*
 * Registers the image view id at slot 1 and passes a two-slot array upward; the parent constructor
 * never reads slot 0 of that array.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class FragmentHeadBrowseBindingImpl extends FragmentHeadBrowseBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.image_view, 1);
  }

  public FragmentHeadBrowseBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 2, null, IDS));
    setRootTag(root);
  }
}
