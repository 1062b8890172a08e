/*
 * Base binding for a layout that exposes no views; it only forwards construction.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityCommonTabViewPageBinding extends StaticBinding {
  protected ActivityCommonTabViewPageBinding(Object c, View root) {
    super(c, root);
  }
}
