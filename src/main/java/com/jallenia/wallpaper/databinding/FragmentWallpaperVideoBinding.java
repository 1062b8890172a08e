/*
 * Exposes the refresh layout, list, content container, no-data view and frame of
 * fragment_wallpaper_video, filled from a slot array, with factories that inflate or bind that
 * layout.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.cstswallpaper.change.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentWallpaperVideoBinding extends StaticBinding {
  public final SmartRefreshLayout smartRefreshLayout;
  public final RecyclerView recyclerView;
  public final LinearLayout contentLayout;
  public final LinearLayout nullDataView;
  public final FrameLayout flAd;

  protected FragmentWallpaperVideoBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slots 1 to 5 match the id map in FragmentWallpaperVideoBindingImpl; slot 0 is not read here,
    // and each cast throws if a view of another class sits in its slot.
    smartRefreshLayout = (SmartRefreshLayout) b[1];
    recyclerView = (RecyclerView) b[2];
    contentLayout = (LinearLayout) b[3];
    nullDataView = (LinearLayout) b[4];
    flAd = (FrameLayout) b[5];
  }

  public static FragmentWallpaperVideoBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching: the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  public static FragmentWallpaperVideoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_wallpaper_video, parent, attach);
  }

  public static FragmentWallpaperVideoBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
