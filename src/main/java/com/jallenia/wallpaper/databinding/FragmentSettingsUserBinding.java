package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsUserBinding extends ViewDataBinding {
  protected FragmentSettingsUserBinding(Object c, View root) {
    super(c, root, 0);
  }
}
