/*
 * Abstract binding holding no view fields; its constructor only forwards component and root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class FragmentBottomBarBinding extends StaticBinding {
  protected FragmentBottomBarBinding(Object c, View root) {
    super(c, root);
  }
}
