package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserEditTypeBinding extends ViewDataBinding {
  protected ActivityUserEditTypeBinding(Object c, View root) {
    super(c, root, 0);
  }
}
