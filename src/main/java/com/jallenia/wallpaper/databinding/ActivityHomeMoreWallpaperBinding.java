package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeMoreWallpaperBinding extends ViewDataBinding {
  protected ActivityHomeMoreWallpaperBinding(Object c, View root) {
    super(c, root, 0);
  }
}
