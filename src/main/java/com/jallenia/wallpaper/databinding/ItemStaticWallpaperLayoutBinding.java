package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStaticWallpaperLayoutBinding extends ViewDataBinding {
  protected ItemStaticWallpaperLayoutBinding(Object c, View root) {
    super(c, root, 0);
  }
}
