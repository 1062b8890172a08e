/*
 * Exposes the cover image of item_hot_recommend_static_wallpaper_layout from slot 1 of the mapped
 * view array, and offers factories that inflate the layout or bind an existing view.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class ItemHotRecommendStaticWallpaperLayoutBinding extends StaticBinding {
  public final ImageView ivCover;

  protected ItemHotRecommendStaticWallpaperLayoutBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slot 1 comes from the iv_cover entry in the Impl's id map; it stays null if the layout has
    // no such view.
    ivCover = (ImageView) b[1];
  }

  public static ItemHotRecommendStaticWallpaperLayoutBinding inflate(LayoutInflater inflater) {
    // No parent and no attaching; the caller adds the root.
    return inflate(inflater, null, false);
  }

  public static ItemHotRecommendStaticWallpaperLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.item_hot_recommend_static_wallpaper_layout, parent, attach);
  }

  public static ItemHotRecommendStaticWallpaperLayoutBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
