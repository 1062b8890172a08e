/*
 * Concrete binding that maps no views; it only tags the root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityLoanNewBindingImpl extends ActivityLoanNewBinding {
  public ActivityLoanNewBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
