/*
 * Binding type for a layout with no typed view fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ItemMomentsLayoutBinding extends StaticBinding {
  protected ItemMomentsLayoutBinding(Object c, View root) {
    super(c, root);
  }
}
