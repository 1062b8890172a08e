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
    super(c, root, mapBindings(c, root, 5, null, IDS));
    setRootTag(root);
  }

  @Override protected void executeBindings() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public void invalidateAll() {}
  @Override public boolean setVariable(int id, Object value) { return false; }
  @Override protected boolean onFieldChange(int id, Object object, int fieldId) { return false; }
}
