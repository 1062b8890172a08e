/*
 * Builds the binding without mapping views and tags the root for later lookups.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {
  public FragmentSettingsBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
