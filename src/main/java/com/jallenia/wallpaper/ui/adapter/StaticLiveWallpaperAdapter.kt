/*
 * Shows each live wallpaper category as a rounded, center-cropped cover with its name underneath,
 * one fixed layout per item.
 */
package com.jallenia.wallpaper.ui.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.wallpaper.databinding.ItemStaticLiveWallpaperLayoutBinding
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.cstswallpaper.change.R

/** The live wallpaper categories: a small cover over the name. */
class StaticLiveWallpaperAdapter :
    BaseQuickAdapter<BaseWallpaperModel, BaseDataBindingHolder<ItemStaticLiveWallpaperLayoutBinding>>(R.layout.item_static_live_wallpaper_layout) {
    override fun convert(holder: BaseDataBindingHolder<ItemStaticLiveWallpaperLayoutBinding>, item: BaseWallpaperModel) {
        holder.dataBinding?.apply {
            // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped
            // image; the radius is 16 pixels, smaller than the 25 used by the trending grid.
            Glide.with(ivCover).load(item.url)
                .transform(CenterCrop(), RoundedCorners(16))
                .placeholder(R.mipmap.ic_image_loding)
                .into(ivCover)
            tvName.text = item.name
        }
    }
}
