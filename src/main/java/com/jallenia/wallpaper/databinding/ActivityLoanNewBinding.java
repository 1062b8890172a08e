/*
 * Base binding for a layout with no exposed views; construction only.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityLoanNewBinding extends StaticBinding {
  protected ActivityLoanNewBinding(Object c, View root) {
    super(c, root);
  }
}
