/*
 * Builds the binding with no view lookup and tags the root for later lookups.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutTopBindingImpl extends LayoutTopBinding {
  public LayoutTopBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
