/*
 * Typed holder for the single image preview layout: a ViewPager2 with back, share, collect and
 * set-wallpaper controls. It is inflated or bound through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import com.cstswallpaper.change.R;

public abstract class ActivityImageViewPreviewBinding extends StaticBinding {
  public final ViewPager2 viewPager;
  public final ImageView ivBack;
  public final TextView tvShare;
  public final ImageView ivCollect;
  public final TextView tvSetWallpaper;

  protected ActivityImageViewPreviewBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slots 1 to 5 follow IDS in the Impl. Share takes slot 3, where the group preview has its
    // title, so the view arrays of the two layouts are not interchangeable.
    viewPager = (ViewPager2) b[1];
    ivBack = (ImageView) b[2];
    tvShare = (TextView) b[3];
    ivCollect = (ImageView) b[4];
    tvSetWallpaper = (TextView) b[5];
  }

  /**
   * Inflates with no parent and no attachment.
   */
  public static ActivityImageViewPreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityImageViewPreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_image_view_preview, parent, attach);
  }

  public static ActivityImageViewPreviewBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
