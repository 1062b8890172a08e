package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySmsLoginBinding extends ViewDataBinding {
  protected ActivitySmsLoginBinding(Object c, View root) {
    super(c, root, 0);
  }
}
