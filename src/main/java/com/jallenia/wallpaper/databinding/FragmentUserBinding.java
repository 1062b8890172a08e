/*
 * Exposes the views of fragment_user as typed fields filled from a slot array, and offers
 * factories that inflate the layout or bind an existing view through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class FragmentUserBinding extends StaticBinding {
  public final View statusBarView;
  public final ImageView avatarImage;
  public final TextView userNameText;
  public final LinearLayout collectLayout;
  public final TextView collectText;
  public final LinearLayout downloadLayout;
  public final TextView downloadText;
  public final LinearLayout historyLayout;
  public final TextView historyText;
  public final FrameLayout adContainer;
  public final TextView feedbackText;
  public final TextView privacyText;
  public final TextView agreementText;
  public final TextView aboutUsText;

  protected FragmentUserBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slots 1 to 14 follow the id map in FragmentUserBindingImpl, one field per slot; slot 0 is
    // never read here. A view absent from the layout leaves its field null, and a view of another
    // class makes its cast throw ClassCastException.
    statusBarView = (View) b[1];
    avatarImage = (ImageView) b[2];
    userNameText = (TextView) b[3];
    collectLayout = (LinearLayout) b[4];
    collectText = (TextView) b[5];
    downloadLayout = (LinearLayout) b[6];
    downloadText = (TextView) b[7];
    historyLayout = (LinearLayout) b[8];
    historyText = (TextView) b[9];
    adContainer = (FrameLayout) b[10];
    feedbackText = (TextView) b[11];
    privacyText = (TextView) b[12];
    agreementText = (TextView) b[13];
    aboutUsText = (TextView) b[14];
  }

  public static FragmentUserBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to its
    // hierarchy.
    return inflate(inflater, null, false);
  }

  public static FragmentUserBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_user, parent, attach);
  }

  public static FragmentUserBinding bind(View view) {
    // Returns the binding already tagged on the view when one exists, instead of building a second
    // one.
    return DataBindingUtil.bind(view);
  }
}
