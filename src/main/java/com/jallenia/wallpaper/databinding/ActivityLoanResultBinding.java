package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoanResultBinding extends ViewDataBinding {
  protected ActivityLoanResultBinding(Object c, View root) {
    super(c, root, 0);
  }
}
