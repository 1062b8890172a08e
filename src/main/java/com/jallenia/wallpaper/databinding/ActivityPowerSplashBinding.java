/*
 * Typed holder for the splash layout: an ad container FrameLayout, slogan text, tips text and a
 * ProgressBar. It is inflated or bound through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class ActivityPowerSplashBinding extends StaticBinding {
  public final FrameLayout splashAdContainer;
  public final TextView sloganText;
  public final TextView tipsText;
  public final ProgressBar progressBar;

  protected ActivityPowerSplashBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slots 1 to 4 match IDS in the Impl; a view of the wrong type here makes the cast fail with
    // ClassCastException.
    splashAdContainer = (FrameLayout) b[1];
    sloganText = (TextView) b[2];
    tipsText = (TextView) b[3];
    progressBar = (ProgressBar) b[4];
  }

  public static ActivityPowerSplashBinding inflate(LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityPowerSplashBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_power_splash, parent, attach);
  }

  public static ActivityPowerSplashBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
