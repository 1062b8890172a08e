/*
 * Abstract binding for fragment_base_toolbar_view_pager that exposes a TabLayout and a ViewPager2.
 * Its constructor casts slots from the array the Impl subclass builds, while inflate and bind
 * obtain that subclass from DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import com.cstswallpaper.change.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentBaseToolbarViewPagerBinding extends StaticBinding {
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  /**
   * Order matters here: slot 1 is the tab layout and slot 2 the pager, matching the IDS table in
   * the Impl; swapping them makes both casts fail.
   */
  protected FragmentBaseToolbarViewPagerBinding(Object c, View root, Object[] b) {
    super(c, root);
    tabLayout = (TabLayout) b[1];
    viewPager = (ViewPager2) b[2];
  }

  public static FragmentBaseToolbarViewPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBaseToolbarViewPagerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_base_toolbar_view_pager, parent, attach);
  }

  public static FragmentBaseToolbarViewPagerBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
