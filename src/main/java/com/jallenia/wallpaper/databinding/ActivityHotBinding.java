/*
 * Typed holder for the hot layout, with a back button, a TabLayout and a ViewPager2. It is created
 * by inflating or binding through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import com.cstswallpaper.change.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityHotBinding extends StaticBinding {
  public final ImageView ivBack;
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  protected ActivityHotBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slots 1 to 3 follow the same order as IDS in the Impl; this layout has no title view, so the
    // tab layout sits in slot 2.
    ivBack = (ImageView) b[1];
    tabLayout = (TabLayout) b[2];
    viewPager = (ViewPager2) b[3];
  }

  public static ActivityHotBinding inflate(LayoutInflater inflater) {
    // Detached inflate.
    return inflate(inflater, null, false);
  }

  public static ActivityHotBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_hot, parent, attach);
  }

  public static ActivityHotBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
