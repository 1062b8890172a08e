/*
 * Exposes the single RecyclerView of fragment_rank and offers factory methods that inflate that
 * layout or bind an existing view through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.cstswallpaper.change.R;

public abstract class FragmentRankBinding extends StaticBinding {
  public final RecyclerView recyclerView;

  protected FragmentRankBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Read from slot 0; the cast throws ClassCastException if the view placed there is not a
    // RecyclerView.
    recyclerView = (RecyclerView) b[0];
  }

  public static FragmentRankBinding inflate(LayoutInflater inflater) {
    // A null parent and false mean the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static FragmentRankBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_rank, parent, attach);
  }

  public static FragmentRankBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
