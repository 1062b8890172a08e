/*
 * Binds each trending static wallpaper to a cell that shows its cover, cropped to fill and
 * rounded, above its name.
 */
package com.jallenia.wallpaper.ui.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.jallenia.wallpaper.databinding.ItemTrendWallpaperLayoutBinding
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.cstswallpaper.change.R

/** The trending grid of the static page: a cover and its name. */
class TrendsWallpaperAdapter :
    BaseQuickAdapter<BaseWallpaperModel, BaseDataBindingHolder<ItemTrendWallpaperLayoutBinding>>(R.layout.item_trend_wallpaper_layout) {
    override fun convert(holder: BaseDataBindingHolder<ItemTrendWallpaperLayoutBinding>, item: BaseWallpaperModel) {
        holder.dataBinding?.apply {
            // Transforms apply in order: the image is first center-cropped to the view, then its
            // corners are rounded with a 25 pixel radius, and the placeholder shows until it
            // arrives.
            Glide.with(ivCover).load(item.url)
                .transform(CenterCrop(), RoundedCorners(25))
                .placeholder(R.mipmap.ic_image_loding)
                .into(ivCover)
            tvName.text = item.name
        }
    }
}
