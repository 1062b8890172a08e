package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMomentsLayoutBinding extends ViewDataBinding {
  protected ItemMomentsLayoutBinding(Object c, View root) {
    super(c, root, 0);
  }
}
