package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentDesktopWallpaperBinding extends ViewDataBinding {
  protected FragmentDesktopWallpaperBinding(Object c, View root) {
    super(c, root, 0);
  }
}
