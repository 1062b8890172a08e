package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCopyTxtLayoutBinding extends ViewDataBinding {
  protected ItemCopyTxtLayoutBinding(Object c, View root) {
    super(c, root, 0);
  }
}
