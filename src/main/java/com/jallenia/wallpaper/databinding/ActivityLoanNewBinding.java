package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoanNewBinding extends ViewDataBinding {
  protected ActivityLoanNewBinding(Object c, View root) {
    super(c, root, 0);
  }
}
