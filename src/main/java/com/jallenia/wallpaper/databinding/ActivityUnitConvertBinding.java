package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUnitConvertBinding extends ViewDataBinding {
  protected ActivityUnitConvertBinding(Object c, View root) {
    super(c, root, 0);
  }
}
