package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHotRecommendBinding extends ViewDataBinding {
  protected ActivityHotRecommendBinding(Object c, View root) {
    super(c, root, 0);
  }
}
