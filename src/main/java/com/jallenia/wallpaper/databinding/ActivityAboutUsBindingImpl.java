/*
 * Concrete binding for activity_about_us. It maps the layout's views into three slots, links the
 * included title bar as a contained binding, and runs that binding's bindings whenever its own
 * run.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
  private static final IncludedLayouts INCLUDES = new IncludedLayouts(3);
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    // The root at index 0 includes include_title_bar, whose binding goes to slot 1, and tv_version
    // goes to slot 2, so mapBindings fills a 3-slot array.
    INCLUDES.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    IDS.put(R.id.tv_version, 2);
  }

  public ActivityAboutUsBindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 3, INCLUDES, IDS));
    setContainedBinding(toolbar);
    setRootTag(root);
  }

  @Override protected void executeBindings() {
    executeBindingsOn(toolbar);
  }
}
