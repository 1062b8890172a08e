/*
 * Concrete binding that maps no views; it only passes the root up and tags it.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityCommonTabViewPageBindingImpl extends ActivityCommonTabViewPageBinding {
  public ActivityCommonTabViewPageBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
