/*
 * Concrete binding with no view lookup: it forwards component and root upward, then calls
 * setRootTag on the root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCopyTxtBindingImpl extends FragmentCopyTxtBinding {
  public FragmentCopyTxtBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
