package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentRingWallpaperBinding extends ViewDataBinding {
  protected FragmentRingWallpaperBinding(Object c, View root) {
    super(c, root, 0);
  }
}
