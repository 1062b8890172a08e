/*
 * Abstract binding for the dialog_login layout that exposes only its close image. The Impl
 * subclass supplies the slot array, and inflate and bind resolve that subclass through
 * DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class DialogLoginBinding extends StaticBinding {
  public final ImageView ivClose;

  protected DialogLoginBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Only slot 1 is read, and it must be an ImageView or the cast fails.
    ivClose = (ImageView) b[1];
  }

  public static DialogLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_login, parent, attach);
  }

  public static DialogLoginBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
