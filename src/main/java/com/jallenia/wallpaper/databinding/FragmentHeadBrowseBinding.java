/*
 * Abstract binding for fragment_head_browse whose only field is an ImageView taken from slot 1.
 * The Impl subclass supplies the slot array, and inflate and bind obtain that subclass through
 * DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class FragmentHeadBrowseBinding extends StaticBinding {
  public final ImageView imageView;

  protected FragmentHeadBrowseBinding(Object c, View root, Object[] b) {
    super(c, root);
    imageView = (ImageView) b[1];
  }

  public static FragmentHeadBrowseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attach is true, the inflated root is added to parent; when it is false, parent only
   * guides the layout parameters.
   */
  public static FragmentHeadBrowseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_head_browse, parent, attach);
  }

  public static FragmentHeadBrowseBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
