/*
 * Concrete binding that passes its component and root view to ActivityWxBinding, then calls
 * setRootTag on that root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityWxBindingImpl extends ActivityWxBinding {
  public ActivityWxBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
