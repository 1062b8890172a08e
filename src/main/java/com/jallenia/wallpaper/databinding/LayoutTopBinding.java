package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTopBinding extends ViewDataBinding {
  protected LayoutTopBinding(Object c, View root) {
    super(c, root, 0);
  }
}
