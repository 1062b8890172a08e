package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCommonTabViewPageBinding extends ViewDataBinding {
  protected ActivityCommonTabViewPageBinding(Object c, View root) {
    super(c, root, 0);
  }
}
