package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHeadlineBinding extends ViewDataBinding {
  protected FragmentHeadlineBinding(Object c, View root) {
    super(c, root, 0);
  }
}
