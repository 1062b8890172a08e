/*
 * Binding base with no view fields; its constructor only passes its arguments on to StaticBinding.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityBaseToolbarViewPagerBinding extends StaticBinding {
  protected ActivityBaseToolbarViewPagerBinding(Object c, View root) {
    super(c, root);
  }
}
