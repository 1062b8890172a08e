/*
 * Abstract binding for fragment_freewallpaper_discover_tab that exposes a SmartRefreshLayout, a
 * RecyclerView and a TextView. The constructor casts slots 1 to 3 from the array the Impl subclass
 * builds. Inflate and bind obtain that subclass through DataBindingUtil.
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

public abstract class FragmentFreewallpaperDiscoverTabBinding extends StaticBinding {
  public final SmartRefreshLayout smartRefreshLayout;
  public final RecyclerView recyclerView;
  public final TextView emptyView;

  /**
   * Slot 1 is the refresh layout, slot 2 the list and slot 3 the text, matching the Impl's IDS
   * entries; slot 0 is not read.
   */
  protected FragmentFreewallpaperDiscoverTabBinding(Object c, View root, Object[] b) {
    super(c, root);
    smartRefreshLayout = (SmartRefreshLayout) b[1];
    recyclerView = (RecyclerView) b[2];
    emptyView = (TextView) b[3];
  }

  public static FragmentFreewallpaperDiscoverTabBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFreewallpaperDiscoverTabBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_freewallpaper_discover_tab, parent, attach);
  }

  public static FragmentFreewallpaperDiscoverTabBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
