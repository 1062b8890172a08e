package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMineContainerBinding extends ViewDataBinding {
  protected ActivityMineContainerBinding(Object c, View root) {
    super(c, root, 0);
  }
}
