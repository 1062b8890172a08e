/*
 * Typed holder for the my-type layout: a back button, a title and a FrameLayout container. It is
 * created by inflating or binding through DataBindingUtil, with the constructor casting each slot.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class ActivityMyTypeBinding extends StaticBinding {
  public final ImageView ivBack;
  public final TextView tvTitle;
  public final FrameLayout flContainer;

  protected ActivityMyTypeBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slots 1 to 3 match IDS in the Impl, with the container in the last slot.
    ivBack = (ImageView) b[1];
    tvTitle = (TextView) b[2];
    flContainer = (FrameLayout) b[3];
  }

  public static ActivityMyTypeBinding inflate(LayoutInflater inflater) {
    // Inflates detached, with a null parent and attach set to false.
    return inflate(inflater, null, false);
  }

  public static ActivityMyTypeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_my_type, parent, attach);
  }

  public static ActivityMyTypeBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
