/*
 * Exposes two text views and three image views of item_group_live_wallpaper, filled from slots of
 * the mapped view array, with factories that inflate or bind that layout.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class ItemGroupLiveWallpaperBinding extends StaticBinding {
  public final TextView tvName;
  public final TextView tvCount;
  public final ImageView ivOne;
  public final ImageView ivTwo;
  public final ImageView ivThree;

  protected ItemGroupLiveWallpaperBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slots 1 and 2 hold the texts and 3 to 5 the images, in the order
    // ItemGroupLiveWallpaperBindingImpl assigns; slot 0 is not read.
    tvName = (TextView) b[1];
    tvCount = (TextView) b[2];
    ivOne = (ImageView) b[3];
    ivTwo = (ImageView) b[4];
    ivThree = (ImageView) b[5];
  }

  public static ItemGroupLiveWallpaperBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  public static ItemGroupLiveWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.item_group_live_wallpaper, parent, attach);
  }

  public static ItemGroupLiveWallpaperBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
