package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCommonTabViewpageBinding extends ViewDataBinding {
  protected FragmentCommonTabViewpageBinding(Object c, View root) {
    super(c, root, 0);
  }
}
