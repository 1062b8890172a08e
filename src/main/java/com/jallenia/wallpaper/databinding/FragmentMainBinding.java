package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMainBinding extends ViewDataBinding {
  protected FragmentMainBinding(Object c, View root) {
    super(c, root, 0);
  }
}
