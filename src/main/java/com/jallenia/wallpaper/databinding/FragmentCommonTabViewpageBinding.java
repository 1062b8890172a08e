/*
 * Abstract binding that declares no view fields; its constructor only forwards component and root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class FragmentCommonTabViewpageBinding extends StaticBinding {
  protected FragmentCommonTabViewpageBinding(Object c, View root) {
    super(c, root);
  }
}
