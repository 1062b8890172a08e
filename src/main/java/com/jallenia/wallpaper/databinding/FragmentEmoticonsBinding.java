package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEmoticonsBinding extends ViewDataBinding {
  protected FragmentEmoticonsBinding(Object c, View root) {
    super(c, root, 0);
  }
}
