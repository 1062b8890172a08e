/*
 * Binding type for a layout with no typed view fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class FragmentSettingsUserBinding extends StaticBinding {
  protected FragmentSettingsUserBinding(Object c, View root) {
    super(c, root);
  }
}
