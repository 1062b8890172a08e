package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVideoBrowseBinding extends ViewDataBinding {
  protected FragmentVideoBrowseBinding(Object c, View root) {
    super(c, root, 0);
  }
}
