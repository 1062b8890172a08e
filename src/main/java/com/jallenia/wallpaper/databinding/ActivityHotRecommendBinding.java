/*
 * Base binding for a layout exposing no views; it only forwards construction.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityHotRecommendBinding extends StaticBinding {
  protected ActivityHotRecommendBinding(Object c, View root) {
    super(c, root);
  }
}
