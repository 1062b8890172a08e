/*
 * Abstract binding that declares no view fields; its constructor only forwards component and root.
 */
package com.jallenia.wallpaper.databinding;

import android.view.View;

public abstract class FragmentCopyTxtListBinding extends StaticBinding {
  protected FragmentCopyTxtListBinding(Object c, View root) {
    super(c, root);
  }
}
