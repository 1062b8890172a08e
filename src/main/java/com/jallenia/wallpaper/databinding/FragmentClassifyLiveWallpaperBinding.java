/*
 * Abstract binding for fragment_classify_live_wallpaper that exposes a SmartRefreshLayout, a text,
 * two RecyclerViews and an ad container. The constructor casts slots 0 to 4 of the array built by
 * the Impl subclass. Inflate and bind go through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.cstswallpaper.change.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentClassifyLiveWallpaperBinding extends StaticBinding {
  public final SmartRefreshLayout refreshLayout;
  public final TextView tvMore;
  public final RecyclerView rvStatic;
  public final FrameLayout adContainer;
  public final RecyclerView rvGroup;

  protected FragmentClassifyLiveWallpaperBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slot 0 has no entry in the Impl's IDS table, unlike slots 1 to 4, yet it is cast to
    // SmartRefreshLayout, so the view filling slot 0 must be of that type.
    refreshLayout = (SmartRefreshLayout) b[0];
    tvMore = (TextView) b[1];
    rvStatic = (RecyclerView) b[2];
    adContainer = (FrameLayout) b[3];
    rvGroup = (RecyclerView) b[4];
  }

  public static FragmentClassifyLiveWallpaperBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentClassifyLiveWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_classify_live_wallpaper, parent, attach);
  }

  public static FragmentClassifyLiveWallpaperBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
