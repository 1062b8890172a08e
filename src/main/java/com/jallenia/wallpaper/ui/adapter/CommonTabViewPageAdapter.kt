/*
 * Binds a list of wallpaper models to the common tab item layout and loads each model's url into
 * the item image with Glide. Items get the same center crop, rounded corners, placeholder and
 * error image as the image items of the mixed ad adapter. There is no click handling here, and the
 * activity is only kept so that getActivity can return it.
 */
package com.jallenia.wallpaper.ui.adapter

import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.wallpaper.databinding.ItemCommonTabViewpageLayoutBinding
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.cstswallpaper.change.R

class CommonTabViewPageAdapter(private val activity: FragmentActivity):
    BaseQuickAdapter<BaseWallpaperModel, BaseDataBindingHolder<ItemCommonTabViewpageLayoutBinding>> (R.layout.item_common_tab_viewpage_layout){
    fun getActivity(): FragmentActivity {
        return activity
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemCommonTabViewpageLayoutBinding>,
        item: BaseWallpaperModel
        ) {
        // dataBinding can be null, and in that case the item is left unbound.
        holder.dataBinding?.apply {
            // A null ivContent skips the image load entirely.
            ivContent?.let {
                // The same image is used as both placeholder and error. It is center-cropped, then
                // its corners are rounded with a radius of 25 px.
                Glide.with(it)
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .transform(CenterCrop(), RoundedCorners(25))
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .error(R.mipmap.ic_image_loding)
                            .placeholder(R.mipmap.ic_image_loding)
                    )
                    .load(item.url)
                    .into(it)
            }


        }
    }
}
