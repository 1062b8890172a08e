/*
 * Shows a horizontal strip of group images. Each String in the list is loaded as an image into
 * item_wallpaper_group_type with Glide, center-cropped with 10 dp rounded corners.
 */
package com.jallenia.wallpaper.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cstswallpaper.change.R

import java.util.ArrayList

import com.didichuxing.doraemonkit.util.SizeUtils

class WallpaperGroupHorizontalAdapter(list: ArrayList<String>) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_wallpaper_group_image_layout, list) {

    override fun convert(holder: BaseViewHolder, item: String) {
        // headView is hidden in every row this adapter binds.
        holder.setGone(R.id.headView, true)
        val itemWallpaperGroupType = holder.getView<ImageView>(R.id.item_wallpaper_group_type)
        // transform replaces the earlier fitCenter, so the image ends up center-cropped. dp2px
        // turns 10 dp into pixels for the screen density, for example 30 px at density 3.
        Glide.with(itemWallpaperGroupType)
            .applyDefaultRequestOptions(
                RequestOptions()
                    .fitCenter()
                    .transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(10f)))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
            )
            .load(item)
            .into(itemWallpaperGroupType)
    }

}
