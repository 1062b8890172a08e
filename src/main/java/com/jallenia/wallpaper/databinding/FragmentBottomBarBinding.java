package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentBottomBarBinding extends ViewDataBinding {
  protected FragmentBottomBarBinding(Object c, View root) {
    super(c, root, 0);
  }
}
