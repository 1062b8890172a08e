/*
 * Base binding for a layout exposing no views; it only forwards construction.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityEncouragmentBinding extends StaticBinding {
  protected ActivityEncouragmentBinding(Object c, View root) {
    super(c, root);
  }
}
