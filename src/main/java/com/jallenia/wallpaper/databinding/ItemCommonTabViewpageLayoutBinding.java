/*
 * Wraps the one ImageView of item_common_tab_viewpage_layout, read from slot 1 of the mapped
 * array, with factories that inflate the layout or bind an existing view.
 */
package com.jallenia.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import com.cstswallpaper.change.R;

// ivContent is the view with id iv, which CommonTabAdViewPageAdapter looks up by that id.
public abstract class ItemCommonTabViewpageLayoutBinding extends StaticBinding {
  public final ImageView ivContent;

  protected ItemCommonTabViewpageLayoutBinding(Object c, View root, Object[] b) {
    super(c, root);
    // Slot 1 is where ItemCommonTabViewpageLayoutBindingImpl places the view; anything other than
    // an ImageView there throws ClassCastException.
    ivContent = (ImageView) b[1];
  }

  public static ItemCommonTabViewpageLayoutBinding inflate(LayoutInflater inflater) {
    // Inflates detached and without a parent.
    return inflate(inflater, null, false);
  }

  public static ItemCommonTabViewpageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
    return DataBindingUtil.inflate(inflater, R.layout.item_common_tab_viewpage_layout, parent, attach);
  }

  public static ItemCommonTabViewpageLayoutBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
