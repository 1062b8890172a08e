/*
 * Typed holder for the search layout, which exposes thirteen views: a search bar, classify tabs, a
 * history area, an ad container, a result pager and two ConstraintLayout Groups. The factories
 * inflate or bind through DataBindingUtil, and the constructor casts each array slot to its field
 * type.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;
import com.allen.library.shape.ShapeConstraintLayout;
import com.cstswallpaper.change.R;
import com.google.android.material.internal.FlowLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityMainSearchBinding extends StaticBinding {
  public final ImageView backButton;
  public final ShapeConstraintLayout searchBgLayout;
  public final SearchView sv;
  public final TextView searchText;
  public final TextView titleText;
  public final TabLayout classifyTabs;
  public final ImageView clearIcon;
  public final FlowLayout flexLayout;
  public final FrameLayout adContainer;
  public final Group historyGroup;
  public final FrameLayout resultLayout;
  public final ViewPager2 videoPager;
  public final Group groupSearchResult;

  protected ActivityMainSearchBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slots 1 to 13 must line up one for one with IDS in the Impl; a swapped id would make a cast
    // fail with ClassCastException when the binding is built.
    backButton = (ImageView) b[1];
    searchBgLayout = (ShapeConstraintLayout) b[2];
    sv = (SearchView) b[3];
    searchText = (TextView) b[4];
    titleText = (TextView) b[5];
    classifyTabs = (TabLayout) b[6];
    clearIcon = (ImageView) b[7];
    flexLayout = (FlowLayout) b[8];
    adContainer = (FrameLayout) b[9];
    // This field and groupSearchResult are ConstraintLayout Groups, so setting their visibility
    // changes every view they reference.
    historyGroup = (Group) b[10];
    resultLayout = (FrameLayout) b[11];
    videoPager = (ViewPager2) b[12];
    groupSearchResult = (Group) b[13];
  }

  public static ActivityMainSearchBinding inflate(LayoutInflater inflater) {
    // Detached inflate, with no parent and not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityMainSearchBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_main_search, parent, attach);
  }

  public static ActivityMainSearchBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
