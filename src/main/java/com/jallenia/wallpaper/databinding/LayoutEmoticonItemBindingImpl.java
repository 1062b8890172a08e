/*
 * Builds the binding without mapping views, then tags the root so later lookups return this
 * binding.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class LayoutEmoticonItemBindingImpl extends LayoutEmoticonItemBinding {
  public LayoutEmoticonItemBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
