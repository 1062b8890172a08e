package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentCopyTxtListBinding extends ViewDataBinding {
  protected FragmentCopyTxtListBinding(Object c, View root) {
    super(c, root, 0);
  }
}
