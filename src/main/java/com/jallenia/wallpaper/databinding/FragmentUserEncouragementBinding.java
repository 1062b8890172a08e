package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentUserEncouragementBinding extends ViewDataBinding {
  protected FragmentUserEncouragementBinding(Object c, View root) {
    super(c, root, 0);
  }
}
