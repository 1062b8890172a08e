/*
 * Abstract binding that declares no view fields; its constructor only forwards component and root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class ActivityUnitConvertBinding extends StaticBinding {
  protected ActivityUnitConvertBinding(Object c, View root) {
    super(c, root);
  }
}
