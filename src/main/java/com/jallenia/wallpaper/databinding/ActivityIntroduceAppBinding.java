/*
 * Typed holder for the app introduction layout, which exposes only a back button. The inflate and
 * bind methods delegate to DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class ActivityIntroduceAppBinding extends StaticBinding {
  public final ImageView ivBack;

  protected ActivityIntroduceAppBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Only slot 1 is read, and the Impl maps iv_back there.
    ivBack = (ImageView) b[1];
  }

  public static ActivityIntroduceAppBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with a null parent and attach set to false.
    return inflate(inflater, null, false);
  }

  public static ActivityIntroduceAppBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_introduce_app, parent, attach);
  }

  public static ActivityIntroduceAppBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
