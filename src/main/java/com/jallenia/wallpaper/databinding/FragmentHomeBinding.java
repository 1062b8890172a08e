/*
 * Abstract binding for fragment_home that exposes a status bar view, a TabLayout, a search image,
 * a Banner and a ViewPager2. The constructor casts slots 1 to 5 of the array the Impl subclass
 * builds. Inflate and bind resolve that subclass through DataBindingUtil.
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
import com.youth.banner.Banner;

public abstract class FragmentHomeBinding extends StaticBinding {
  public final View statusBar;
  public final TabLayout tabLayout;
  public final ImageView ivSearch;
  public final Banner banner;
  public final ViewPager2 viewPager;

  protected FragmentHomeBinding(Object c, View root, Object[] b) {
    super(c, root);
    // statusBar is typed as plain View, so any view in slot 1 passes this cast; the other slots
    // must hold instances of their field types.
    statusBar = (View) b[1];
    tabLayout = (TabLayout) b[2];
    ivSearch = (ImageView) b[3];
    banner = (Banner) b[4];
    viewPager = (ViewPager2) b[5];
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_home, parent, attach);
  }

  public static FragmentHomeBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
