package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTranslateBinding extends ViewDataBinding {
  protected ActivityTranslateBinding(Object c, View root) {
    super(c, root, 0);
  }
}
