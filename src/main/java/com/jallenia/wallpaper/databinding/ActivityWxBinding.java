package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWxBinding extends ViewDataBinding {
  protected ActivityWxBinding(Object c, View root) {
    super(c, root, 0);
  }
}
