package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  protected ActivityLoginBinding(Object c, View root) {
    super(c, root, 0);
  }
}
