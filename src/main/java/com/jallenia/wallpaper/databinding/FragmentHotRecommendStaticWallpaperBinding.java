/*
 * Abstract binding for fragment_hot_recommend_static_wallpaper that exposes a SmartRefreshLayout,
 * a RecyclerView and a TextView. Its constructor casts slots 1 to 3 from an array supplied by a
 * subclass, and inflate and bind obtain the binding through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.cstswallpaper.change.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentHotRecommendStaticWallpaperBinding extends StaticBinding {
  public final SmartRefreshLayout smartRefresh;
  public final RecyclerView recyclerView;
  public final TextView emptyView;

  /**
   * Slot 0 is not read. Slots 1 to 3 must hold a SmartRefreshLayout, a RecyclerView and a
   * TextView, in that order, or the casts throw.
   */
  protected FragmentHotRecommendStaticWallpaperBinding(Object c, View root, Object[] b) {
    super(c, root);
    smartRefresh = (SmartRefreshLayout) b[1];
    recyclerView = (RecyclerView) b[2];
    emptyView = (TextView) b[3];
  }

  public static FragmentHotRecommendStaticWallpaperBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHotRecommendStaticWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_hot_recommend_static_wallpaper, parent, attach);
  }

  public static FragmentHotRecommendStaticWallpaperBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
