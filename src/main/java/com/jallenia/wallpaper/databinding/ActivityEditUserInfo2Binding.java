package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditUserInfo2Binding extends ViewDataBinding {
  protected ActivityEditUserInfo2Binding(Object c, View root) {
    super(c, root, 0);
  }
}
