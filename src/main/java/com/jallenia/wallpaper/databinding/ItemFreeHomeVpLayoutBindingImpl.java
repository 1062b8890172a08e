/*
 * Builds the binding with no view lookup, then tags the root so later lookups return this binding.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemFreeHomeVpLayoutBindingImpl extends ItemFreeHomeVpLayoutBinding {
  public ItemFreeHomeVpLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
