/*
 * Typed holder for the classify-wallpaper layout. The static factories inflate or bind that layout
 * through DataBindingUtil, and the constructor unpacks a view array into final fields.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.cstswallpaper.change.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityClassifyWallpaperBinding extends StaticBinding {
  public final ImageView ivBack;
  public final TextView tvTitle;
  public final TabLayout tabLayout;
  public final RecyclerView recyclerView;

  protected ActivityClassifyWallpaperBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slots 1 to 4 must match the ids the Impl class registers. A view of another type in a slot
    // makes this cast throw ClassCastException.
    ivBack = (ImageView) b[1];
    tvTitle = (TextView) b[2];
    tabLayout = (TabLayout) b[3];
    recyclerView = (RecyclerView) b[4];
  }

  public static ActivityClassifyWallpaperBinding inflate(LayoutInflater inflater) {
    // Creates a detached tree with no parent, not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityClassifyWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_classify_wallpaper, parent, attach);
  }

  public static ActivityClassifyWallpaperBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
