/*
 * Base binding for a layout exposing no views; it only forwards construction.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityMineContainerBinding extends StaticBinding {
  protected ActivityMineContainerBinding(Object c, View root) {
    super(c, root);
  }
}
