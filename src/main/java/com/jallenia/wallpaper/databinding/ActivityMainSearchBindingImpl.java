/*
 * Maps the search layout's thirteen id-tagged views, including the two Groups, to slots 1 to 13
 * for the base constructor.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityMainSearchBindingImpl extends ActivityMainSearchBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.back_button, 1);
    IDS.put(R.id.search_bg_layout, 2);
    IDS.put(R.id.sv, 3);
    IDS.put(R.id.search_text, 4);
    IDS.put(R.id.title_text, 5);
    IDS.put(R.id.classify_tabs, 6);
    IDS.put(R.id.clear_icon, 7);
    IDS.put(R.id.flex_layout, 8);
    IDS.put(R.id.ad_container, 9);
    IDS.put(R.id.history_group, 10);
    IDS.put(R.id.result_layout, 11);
    IDS.put(R.id.video_pager, 12);
    IDS.put(R.id.group_search_result, 13);
  }

  public ActivityMainSearchBindingImpl(DataBindingComponent c, View root) {
    // The count is 14 because the highest index in IDS is 13 and the count must be one more;
    // adding a view means raising this count and adding a field.
    super(c, root, mapBindings(c, root, 14, null, IDS));
    setRootTag(root);
  }
}
