/*
 * Builds the binding without mapping views, then tags the root so later lookups return this
 * binding.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemClassifyDesktopBindingImpl extends ItemClassifyDesktopBinding {
  public ItemClassifyDesktopBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
