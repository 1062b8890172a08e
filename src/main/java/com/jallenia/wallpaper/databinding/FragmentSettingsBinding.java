package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettingsBinding extends ViewDataBinding {
  protected FragmentSettingsBinding(Object c, View root) {
    super(c, root, 0);
  }
}
