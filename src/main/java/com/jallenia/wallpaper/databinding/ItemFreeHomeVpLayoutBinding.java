package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFreeHomeVpLayoutBinding extends ViewDataBinding {
  protected ItemFreeHomeVpLayoutBinding(Object c, View root) {
    super(c, root, 0);
  }
}
