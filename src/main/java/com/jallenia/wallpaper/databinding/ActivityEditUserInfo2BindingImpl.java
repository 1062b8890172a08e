/*
 * Wires the edit-user-info binding, including the nested title bar, and forwards binding execution
 * to that child.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityEditUserInfo2BindingImpl extends ActivityEditUserInfo2Binding {
  private static final IncludedLayouts INCLUDES = new IncludedLayouts(5);
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    // The include sits in the view at index 0 and its binding takes slot 1, which is why IDS
    // starts at 2 and the count of 5 covers index 4.
    INCLUDES.setIncludes(0, new String[] {"include_title_bar"}, new int[] {1}, new int[] {R.layout.include_title_bar});
    IDS.put(R.id.et_nickname, 2);
    IDS.put(R.id.tv_save, 3);
    IDS.put(R.id.tv_logout, 4);
  }

  public ActivityEditUserInfo2BindingImpl(DataBindingComponent c, View root) {
    super(c, root, mapBindings(c, root, 5, INCLUDES, IDS));
    // Registers toolbar as a child of this binding so executeBindings below can run it.
    setContainedBinding(toolbar);
    setRootTag(root);
  }

  @Override protected void executeBindings() {
    // Only the child binding is updated here.
    executeBindingsOn(toolbar);
  }
}
