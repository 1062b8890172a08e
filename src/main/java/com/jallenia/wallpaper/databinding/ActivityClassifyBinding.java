/*
 * Typed view holder for activity_classify, holding the back icon, the title text and the list. Its
 * fields are read once from array slots 1 to 3 in the constructor. The static factories go through
 * DataBindingUtil, which picks the concrete subclass.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.cstswallpaper.change.R;

public abstract class ActivityClassifyBinding extends StaticBinding {
  public final ImageView ivBack;
  public final TextView tvTitle;
  public final RecyclerView recyclerView;

  protected ActivityClassifyBinding(Object c, View root, Object[] b) {
    super(c, root);
    ivBack = (ImageView) b[1];
    tvTitle = (TextView) b[2];
    recyclerView = (RecyclerView) b[3];
  }

  public static ActivityClassifyBinding inflate(LayoutInflater inflater) {
    // The one-argument form inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  public static ActivityClassifyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_classify, parent, attach);
  }

  public static ActivityClassifyBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
