package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DialogLoginBinding extends ViewDataBinding {
  protected DialogLoginBinding(Object c, View root) {
    super(c, root, 0);
  }
}
