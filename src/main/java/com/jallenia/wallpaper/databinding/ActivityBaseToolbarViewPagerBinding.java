package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityBaseToolbarViewPagerBinding extends ViewDataBinding {
  protected ActivityBaseToolbarViewPagerBinding(Object c, View root) {
    super(c, root, 0);
  }
}
