/*
 * Typed view holder for activity_about_us. The static inflate and bind calls go through
 * DataBindingUtil, which returns the concrete subclass for the layout, and that subclass supplies
 * the array the constructor reads.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class ActivityAboutUsBinding extends StaticBinding {
  public final IncludeTitleBarBinding toolbar;
  public final TextView tvVersion;

  protected ActivityAboutUsBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slot 1 holds the included title bar's binding and slot 2 the version text; any other type in
    // those slots throws ClassCastException at construction.
    toolbar = (IncludeTitleBarBinding) b[1];
    tvVersion = (TextView) b[2];
  }

  public static ActivityAboutUsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityAboutUsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_about_us, parent, attach);
  }

  public static ActivityAboutUsBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
