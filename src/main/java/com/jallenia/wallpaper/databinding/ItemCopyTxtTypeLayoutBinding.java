package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCopyTxtTypeLayoutBinding extends ViewDataBinding {
  protected ItemCopyTxtTypeLayoutBinding(Object c, View root) {
    super(c, root, 0);
  }
}
