/*
 * Exposes a cover image and a name text of item_static_live_wallpaper_layout, read from slots 1
 * and 2, plus factories that inflate or bind that layout.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class ItemStaticLiveWallpaperLayoutBinding extends StaticBinding {
  public final ImageView ivCover;
  public final TextView tvName;

  protected ItemStaticLiveWallpaperLayoutBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slot order 1 then 2 must match the Impl's id map; a view of the wrong class makes the cast
    // throw.
    ivCover = (ImageView) b[1];
    tvName = (TextView) b[2];
  }

  public static ItemStaticLiveWallpaperLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, not attached.
    return inflate(inflater, null, false);
  }

  public static ItemStaticLiveWallpaperLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.item_static_live_wallpaper_layout, parent, attach);
  }

  public static ItemStaticLiveWallpaperLayoutBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
