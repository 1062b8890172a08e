/*
 * Abstract layout binding that only passes its component and root view on to StaticBinding.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityWxBinding extends StaticBinding {
  protected ActivityWxBinding(Object c, View root) {
    super(c, root);
  }
}
