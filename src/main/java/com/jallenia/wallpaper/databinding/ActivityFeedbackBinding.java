/*
 * Typed holder for the feedback layout, with an included title bar binding, two text inputs and a
 * submit view. The factories inflate or bind it through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class ActivityFeedbackBinding extends StaticBinding {
  public final IncludeTitleBarBinding toolbar;
  public final EditText et;
  public final EditText etWechat;
  public final TextView tvSubmit;

  protected ActivityFeedbackBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slot 1 is the included title bar's binding, supplied by INCLUDES rather than by an id
    // lookup.
    toolbar = (IncludeTitleBarBinding) b[1];
    et = (EditText) b[2];
    etWechat = (EditText) b[3];
    tvSubmit = (TextView) b[4];
  }

  public static ActivityFeedbackBinding inflate(LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  public static ActivityFeedbackBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_feedback, parent, attach);
  }

  public static ActivityFeedbackBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
