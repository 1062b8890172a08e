/*
 * Builds the binding without mapping views, then tags the root so later lookups return it.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemCopyTxtTypeLayoutBindingImpl extends ItemCopyTxtTypeLayoutBinding {
  public ItemCopyTxtTypeLayoutBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
