package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHotGroupLayoutBinding extends ViewDataBinding {
  protected ItemHotGroupLayoutBinding(Object c, View root) {
    super(c, root, 0);
  }
}
