/*
 * Abstract binding that declares no view fields of its own; its constructor only forwards
 * component and root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class FragmentFreewallpaperClassifyTabBinding extends StaticBinding {
  protected FragmentFreewallpaperClassifyTabBinding(Object c, View root) {
    super(c, root);
  }
}
