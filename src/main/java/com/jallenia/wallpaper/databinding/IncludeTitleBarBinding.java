/*
 * Exposes the status bar view, back image and title text of include_title_bar, read from slots 1
 * to 3 of the mapped view array, with factories that inflate or bind that layout.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class IncludeTitleBarBinding extends StaticBinding {
  public final View vStatusBar;
  public final ImageView ivBack;
  public final TextView tvTitle;

  protected IncludeTitleBarBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Order matches IncludeTitleBarBindingImpl: v_status_bar is 1, iv_back 2, tv_title 3; a view
    // missing from the layout leaves its field null.
    vStatusBar = (View) b[1];
    ivBack = (ImageView) b[2];
    tvTitle = (TextView) b[3];
  }

  public static IncludeTitleBarBinding inflate(LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static IncludeTitleBarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.include_title_bar, parent, attach);
  }

  public static IncludeTitleBarBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
