/*
 * Maps twelve view ids to slots 1 to 12, with the four ad containers placed among the layouts in
 * the same order the parent constructor reads them, and passes a thirteen-slot array upward.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class FragmentFindBindingImpl extends FragmentFindBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.top_view, 1);
    IDS.put(R.id.search_text_view, 2);
    IDS.put(R.id.hot_wallpaper_layout, 3);
    IDS.put(R.id.hot_video_layout, 4);
    IDS.put(R.id.ad_container1, 5);
    IDS.put(R.id.hot_avatar_layout, 6);
    IDS.put(R.id.hot_emoticon_layout, 7);
    IDS.put(R.id.ad_container2, 8);
    IDS.put(R.id.custom_wallpaper_layout, 9);
    IDS.put(R.id.introduce_app_layout, 10);
    IDS.put(R.id.ad_container3, 11);
    IDS.put(R.id.ad_container4, 12);
  }

  public FragmentFindBindingImpl(DataBindingComponent c, View root) {
    // Thirteen slots: indices 0 to 12, one above the highest id slot.
    super(c, root, mapBindings(c, root, 13, null, IDS));
    setRootTag(root);
  }
}
