/*
 * Typed holder for the grouped image preview layout: a ViewPager2 with back, title, index, collect
 * and set-wallpaper controls. It is inflated or bound through DataBindingUtil.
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

public abstract class ActivityGroupImagePreviewBinding extends StaticBinding {
  public final ViewPager2 viewPager;
  public final ImageView ivBack;
  public final TextView tvTitle;
  public final TextView tvIndex;
  public final ImageView ivCollect;
  public final TextView tvSetWallpaper;

  protected ActivityGroupImagePreviewBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slots 1 to 6 follow the order of IDS in the Impl. The pager takes slot 1 here, while on
    // other screens the back button comes first, so reordering either side breaks the casts.
    viewPager = (ViewPager2) b[1];
    ivBack = (ImageView) b[2];
    tvTitle = (TextView) b[3];
    tvIndex = (TextView) b[4];
    ivCollect = (ImageView) b[5];
    tvSetWallpaper = (TextView) b[6];
  }

  public static ActivityGroupImagePreviewBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent or attachment.
    return inflate(inflater, null, false);
  }

  public static ActivityGroupImagePreviewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_group_image_preview, parent, attach);
  }

  public static ActivityGroupImagePreviewBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
