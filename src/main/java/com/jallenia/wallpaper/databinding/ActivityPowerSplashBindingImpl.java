/*
 * Maps the splash layout's four id-tagged views to slots 1 to 4 for the base constructor.
 */
package com.jallenia.wallpaper.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.cstswallpaper.change.R;

public class ActivityPowerSplashBindingImpl extends ActivityPowerSplashBinding {
  private static final SparseIntArray IDS = new SparseIntArray();

  static {
    IDS.put(R.id.splash_ad_container, 1);
    IDS.put(R.id.slogan_text, 2);
    IDS.put(R.id.tips_text, 3);
    IDS.put(R.id.progress_bar, 4);
  }

  public ActivityPowerSplashBindingImpl(DataBindingComponent c, View root) {
    // A count of 5 keeps index 4, the progress bar, in range.
    super(c, root, mapBindings(c, root, 5, null, IDS));
    setRootTag(root);
  }
}
