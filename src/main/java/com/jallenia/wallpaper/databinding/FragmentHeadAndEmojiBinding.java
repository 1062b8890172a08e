package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentHeadAndEmojiBinding extends ViewDataBinding {
  protected FragmentHeadAndEmojiBinding(Object c, View root) {
    super(c, root, 0);
  }
}
