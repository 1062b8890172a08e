/*
 * Abstract binding for fragment_find that exposes a top view, a search text, six linear layouts
 * and four ad containers as final fields. The constructor casts slots 1 to 12 of the array built
 * by the Impl subclass. Inflate and bind resolve that subclass through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class FragmentFindBinding extends StaticBinding {
  public final View topView;
  public final TextView searchTextView;
  public final LinearLayout hotWallpaperLayout;
  public final LinearLayout hotVideoLayout;
  public final FrameLayout adContainer1;
  public final LinearLayout hotAvatarLayout;
  public final LinearLayout hotEmoticonLayout;
  public final FrameLayout adContainer2;
  public final LinearLayout customWallpaperLayout;
  public final LinearLayout introduceAppLayout;
  public final FrameLayout adContainer3;
  public final FrameLayout adContainer4;

  /**
   * Slots must match FragmentFindBindingImpl's IDS table one for one. For example, slot 5 is cast
   * to FrameLayout as adContainer1 and slot 6 to LinearLayout as hotAvatarLayout, so swapping two
   * table entries makes a cast fail.
   */
  protected FragmentFindBinding(Object c, View root, Object[] b) {
    super(c, root);
    topView = (View) b[1];
    searchTextView = (TextView) b[2];
    hotWallpaperLayout = (LinearLayout) b[3];
    hotVideoLayout = (LinearLayout) b[4];
    adContainer1 = (FrameLayout) b[5];
    hotAvatarLayout = (LinearLayout) b[6];
    hotEmoticonLayout = (LinearLayout) b[7];
    adContainer2 = (FrameLayout) b[8];
    customWallpaperLayout = (LinearLayout) b[9];
    introduceAppLayout = (LinearLayout) b[10];
    adContainer3 = (FrameLayout) b[11];
    adContainer4 = (FrameLayout) b[12];
  }

  public static FragmentFindBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentFindBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_find, parent, attach);
  }

  public static FragmentFindBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
