package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityEmoticonsBinding extends ViewDataBinding {
  protected ActivityEmoticonsBinding(Object c, View root) {
    super(c, root, 0);
  }
}
