package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemClassifyDesktopBinding extends ViewDataBinding {
  protected ItemClassifyDesktopBinding(Object c, View root) {
    super(c, root, 0);
  }
}
