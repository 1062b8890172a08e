/*
 * Abstract binding for fragment_classify that exposes a title text, three linear layouts, an ad
 * container, a TabLayout and a ViewPager2. The constructor casts slots 1 to 7 from the array the
 * Impl subclass builds. Inflate and bind obtain that subclass through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import com.cstswallpaper.change.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentClassifyBinding extends StaticBinding {
  public final TextView titleBar;
  public final LinearLayout llGroup;
  public final LinearLayout llHead;
  public final LinearLayout llEmoticon;
  public final FrameLayout adContainer;
  public final TabLayout tabLayout;
  public final ViewPager2 viewPager;

  /**
   * Each field's slot must match the IDS table in FragmentClassifyBindingImpl, from titleBar at 1
   * through viewPager at 7; a mismatch throws ClassCastException.
   */
  protected FragmentClassifyBinding(Object c, View root, Object[] b) {
    super(c, root);
    titleBar = (TextView) b[1];
    llGroup = (LinearLayout) b[2];
    llHead = (LinearLayout) b[3];
    llEmoticon = (LinearLayout) b[4];
    adContainer = (FrameLayout) b[5];
    tabLayout = (TabLayout) b[6];
    viewPager = (ViewPager2) b[7];
  }

  public static FragmentClassifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentClassifyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_classify, parent, attach);
  }

  public static FragmentClassifyBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
