package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTextWallpaperBinding extends ViewDataBinding {
  protected ActivityTextWallpaperBinding(Object c, View root) {
    super(c, root, 0);
  }
}
