package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLiveWallpaperTypeLayoutBinding extends ViewDataBinding {
  protected ItemLiveWallpaperTypeLayoutBinding(Object c, View root) {
    super(c, root, 0);
  }
}
