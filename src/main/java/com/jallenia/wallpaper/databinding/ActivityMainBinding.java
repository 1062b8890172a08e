/*
 * Typed holder for the main layout, holding a ViewPager2 and a BottomNavigationView. It is created
 * by inflating or binding through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import com.cstswallpaper.change.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public abstract class ActivityMainBinding extends StaticBinding {
  public final ViewPager2 viewPager;
  public final BottomNavigationView bottomNav;

  protected ActivityMainBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slot 1 is the pager and slot 2 the bottom navigation, as registered in the Impl's IDS.
    viewPager = (ViewPager2) b[1];
    bottomNav = (BottomNavigationView) b[2];
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main, parent, attach);
  }

  public static ActivityMainBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
