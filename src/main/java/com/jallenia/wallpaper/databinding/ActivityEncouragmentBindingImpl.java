/*
 * Concrete binding with no id lookup; the root is only passed up and tagged.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityEncouragmentBindingImpl extends ActivityEncouragmentBinding {
  public ActivityEncouragmentBindingImpl(DataBindingComponent c, View root) {
    super(c, root);
    setRootTag(root);
  }
}
