/*
 * Base binding for a layout with no exposed views; construction only.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityEmoticonsBinding extends StaticBinding {
  protected ActivityEmoticonsBinding(Object c, View root) {
    super(c, root);
  }
}
