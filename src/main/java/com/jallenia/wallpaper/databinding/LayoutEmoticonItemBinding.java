package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutEmoticonItemBinding extends ViewDataBinding {
  protected LayoutEmoticonItemBinding(Object c, View root) {
    super(c, root, 0);
  }
}
