/*
 * Typed holder for the edit-user-info layout. Its toolbar is a nested IncludeTitleBarBinding
 * rather than a plain view, and the factories inflate or bind through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class ActivityEditUserInfo2Binding extends StaticBinding {
  public final IncludeTitleBarBinding toolbar;
  public final EditText etNickname;
  public final TextView tvSave;
  public final TextView tvLogout;

  protected ActivityEditUserInfo2Binding(Object c, View root, Object[] b) {
    super(c, root);
    // Slot 1 holds the included layout's binding, filled through INCLUDES in the Impl class rather
    // than by finding a view by id.
    toolbar = (IncludeTitleBarBinding) b[1];
    etNickname = (EditText) b[2];
    tvSave = (TextView) b[3];
    tvLogout = (TextView) b[4];
  }

  public static ActivityEditUserInfo2Binding inflate(LayoutInflater inflater) {
    // Detached inflate with no parent, not attached.
    return inflate(inflater, null, false);
  }

  public static ActivityEditUserInfo2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_edit_user_info2, parent, attach);
  }

  public static ActivityEditUserInfo2Binding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
