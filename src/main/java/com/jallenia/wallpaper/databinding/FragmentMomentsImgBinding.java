package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentMomentsImgBinding extends ViewDataBinding {
  protected FragmentMomentsImgBinding(Object c, View root) {
    super(c, root, 0);
  }
}
