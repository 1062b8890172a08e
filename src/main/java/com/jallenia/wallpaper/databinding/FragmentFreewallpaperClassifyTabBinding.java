package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFreewallpaperClassifyTabBinding extends ViewDataBinding {
  protected FragmentFreewallpaperClassifyTabBinding(Object c, View root) {
    super(c, root, 0);
  }
}
