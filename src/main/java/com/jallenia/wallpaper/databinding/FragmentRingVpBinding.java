package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRingVpBinding extends ViewDataBinding {
  protected FragmentRingVpBinding(Object c, View root) {
    super(c, root, 0);
  }
}
