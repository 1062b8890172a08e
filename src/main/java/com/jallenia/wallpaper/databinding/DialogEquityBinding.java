/*
 * Abstract binding for the dialog_equity layout that exposes a countdown text, a close image and a
 * reward text. The fields come from a slot array supplied by the Impl subclass, and inflate and
 * bind go through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class DialogEquityBinding extends StaticBinding {
  public final TextView countdownView;
  public final ImageView closeView;
  public final TextView rewardView;

  protected DialogEquityBinding(Object c, View root, Object[] b) {
    super(c, root);
    countdownView = (TextView) b[1];
    closeView = (ImageView) b[2];
    rewardView = (TextView) b[3];
  }

  /**
   * Inflates with a null parent and without attaching, so the returned root is not added to any
   * view group.
   */
  public static DialogEquityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogEquityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_equity, parent, attach);
  }

  public static DialogEquityBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
