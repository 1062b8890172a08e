package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentLiveWallpaperBinding extends ViewDataBinding {
  protected FragmentLiveWallpaperBinding(Object c, View root) {
    super(c, root, 0);
  }
}
