/*
 * Abstract binding that declares no view fields; its constructor only forwards component and root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class FragmentDesktopWallpaperBinding extends StaticBinding {
  protected FragmentDesktopWallpaperBinding(Object c, View root) {
    super(c, root);
  }
}
