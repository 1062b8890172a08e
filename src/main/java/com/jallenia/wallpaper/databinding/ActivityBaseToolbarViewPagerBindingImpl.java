/*
 * Concrete binding that maps no views: its constructor only hands the root to the base and tags it
 * with setRootTag.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityBaseToolbarViewPagerBindingImpl extends ActivityBaseToolbarViewPagerBinding {
  public ActivityBaseToolbarViewPagerBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
