/*
 * Builds the binding with no view mapping and tags the root for later lookups.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentOtherBindingImpl extends FragmentOtherBinding {
  public FragmentOtherBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
