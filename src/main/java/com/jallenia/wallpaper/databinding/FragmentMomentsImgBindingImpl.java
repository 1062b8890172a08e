/*
 * Builds the binding without a view lookup, then tags the root so later lookups return this
 * binding.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentMomentsImgBindingImpl extends FragmentMomentsImgBinding {
  public FragmentMomentsImgBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
