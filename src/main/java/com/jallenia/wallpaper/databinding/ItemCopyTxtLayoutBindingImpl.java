/*
 * Builds the binding with no view lookup, then tags the root so DataBindingUtil finds it again.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCopyTxtLayoutBindingImpl extends ItemCopyTxtLayoutBinding {
  public ItemCopyTxtLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
