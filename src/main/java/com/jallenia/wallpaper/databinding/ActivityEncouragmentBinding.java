package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEncouragmentBinding extends ViewDataBinding {
  protected ActivityEncouragmentBinding(Object c, View root) {
    super(c, root, 0);
  }
}
