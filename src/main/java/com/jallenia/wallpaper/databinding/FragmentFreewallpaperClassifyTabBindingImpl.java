/*
 * Concrete binding that looks up no views at all: it forwards component and root to its parent,
 * then calls setRootTag on the root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentFreewallpaperClassifyTabBindingImpl extends FragmentFreewallpaperClassifyTabBinding {
  public FragmentFreewallpaperClassifyTabBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
