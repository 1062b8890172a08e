package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserTypeEditBinding extends ViewDataBinding {
  protected FragmentUserTypeEditBinding(Object c, View root) {
    super(c, root, 0);
  }
}
