package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentOtherBinding extends ViewDataBinding {
  protected FragmentOtherBinding(Object c, View root) {
    super(c, root, 0);
  }
}
