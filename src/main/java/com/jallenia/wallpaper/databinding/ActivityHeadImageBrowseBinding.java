/*
 * Typed holder for the head-image browse layout: a ViewPager2 with back, collect and download
 * controls. It is inflated or bound through DataBindingUtil, and the constructor casts each array
 * slot to its field type.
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

public abstract class ActivityHeadImageBrowseBinding extends StaticBinding {
  public final ViewPager2 viewPager;
  public final ImageView ivBack;
  public final ImageView ivCollect;
  public final TextView tvDownload;

  protected ActivityHeadImageBrowseBinding(Object c, View root, Object[] b) {
    super(c, root);
    // The slots must match IDS in the Impl; casting a view of the wrong type throws
    // ClassCastException.
    viewPager = (ViewPager2) b[1];
    ivBack = (ImageView) b[2];
    ivCollect = (ImageView) b[3];
    tvDownload = (TextView) b[4];
  }

  public static ActivityHeadImageBrowseBinding inflate(LayoutInflater inflater) {
    // Builds a detached tree with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityHeadImageBrowseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_head_image_browse, parent, attach);
  }

  public static ActivityHeadImageBrowseBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
