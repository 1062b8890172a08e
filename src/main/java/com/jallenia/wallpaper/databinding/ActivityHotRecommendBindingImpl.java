/*
 * Concrete binding that maps no views; the root is only passed up and tagged.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityHotRecommendBindingImpl extends ActivityHotRecommendBinding {
  public ActivityHotRecommendBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
