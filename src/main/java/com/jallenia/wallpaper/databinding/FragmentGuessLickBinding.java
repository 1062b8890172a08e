package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentGuessLickBinding extends ViewDataBinding {
  protected FragmentGuessLickBinding(Object c, View root) {
    super(c, root, 0);
  }
}
