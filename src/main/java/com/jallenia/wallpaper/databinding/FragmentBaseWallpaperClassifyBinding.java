/*
 * Abstract binding for fragment_base_wallpaper_classify whose only field is a FrameLayout taken
 * from slot 0. The Impl subclass builds the slot array, and inflate and bind resolve that subclass
 * through DataBindingUtil.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

public abstract class FragmentBaseWallpaperClassifyBinding extends StaticBinding {
  public final FrameLayout flContainer;

  protected FragmentBaseWallpaperClassifyBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slot 0 is the only slot, and no id table is used to fill it, so the view there must be a
    // FrameLayout for this cast to succeed.
    flContainer = (FrameLayout) b[0];
  }

  public static FragmentBaseWallpaperClassifyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentBaseWallpaperClassifyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.fragment_base_wallpaper_classify, parent, attach);
  }

  public static FragmentBaseWallpaperClassifyBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
