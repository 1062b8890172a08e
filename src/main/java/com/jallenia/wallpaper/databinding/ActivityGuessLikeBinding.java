/*
 * Typed holder for the guess-like layout, pairing a TabLayout with a ViewPager2 under a back
 * button and title. The factories inflate or bind it through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import com.cstswallpaper.change.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityGuessLikeBinding extends StaticBinding {
  public final ImageView ivBack;
  public final TextView tvTitle;
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  protected ActivityGuessLikeBinding(Object c, View root, Object[] b) {
    super(c, root);
    // The order of slots 1 to 4 must match IDS in the Impl; a mismatched view type fails here with
    // ClassCastException.
    ivBack = (ImageView) b[1];
    tvTitle = (TextView) b[2];
    tabLayout = (TabLayout) b[3];
    viewPager = (ViewPager2) b[4];
  }

  public static ActivityGuessLikeBinding inflate(LayoutInflater inflater) {
    // Detached inflate, with a null parent and attach set to false.
    return inflate(inflater, null, false);
  }

  public static ActivityGuessLikeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_guess_like, parent, attach);
  }

  public static ActivityGuessLikeBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
