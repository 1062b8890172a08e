/*
 * Concrete binding that looks up no views: it forwards component and root to its parent, then
 * calls setRootTag on the root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentBottomBarBindingImpl extends FragmentBottomBarBinding {
  public FragmentBottomBarBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
