package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentInterestWallpaperBinding extends ViewDataBinding {
  protected FragmentInterestWallpaperBinding(Object c, View root) {
    super(c, root, 0);
  }
}
