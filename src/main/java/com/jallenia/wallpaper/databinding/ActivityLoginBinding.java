/*
 * Base binding for a layout with no exposed views; construction only.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityLoginBinding extends StaticBinding {
  protected ActivityLoginBinding(Object c, View root) {
    super(c, root);
  }
}
