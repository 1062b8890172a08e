package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  protected ActivitySearchBinding(Object c, View root) {
    super(c, root, 0);
  }
}
