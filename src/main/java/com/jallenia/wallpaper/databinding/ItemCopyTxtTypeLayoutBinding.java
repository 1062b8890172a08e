/*
 * Binding type for a layout with no typed view fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ItemCopyTxtTypeLayoutBinding extends StaticBinding {
  protected ItemCopyTxtTypeLayoutBinding(Object c, View root) {
    super(c, root);
  }
}
