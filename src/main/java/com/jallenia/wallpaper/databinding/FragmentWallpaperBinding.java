package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWallpaperBinding extends ViewDataBinding {
  protected FragmentWallpaperBinding(Object c, View root) {
    super(c, root, 0);
  }
}
