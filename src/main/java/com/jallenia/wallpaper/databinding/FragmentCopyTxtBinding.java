package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCopyTxtBinding extends ViewDataBinding {
  protected FragmentCopyTxtBinding(Object c, View root) {
    super(c, root, 0);
  }
}
