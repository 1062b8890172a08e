/*
 * Loads one cover picture into each grid cell of discover items, the cells used by the paged lists
 * of the discover tabs.
 */
package com.jallenia.wallpaper.ui.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.cstswallpaper.change.R
import com.jallenia.wallpaper.databinding.ItemHotRecommendStaticWallpaperLayoutBinding
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabBean

/** Grid of the find tab's lists (hot, guess you like): one cover picture an item. */
class HotRecommendStaticWallpaperAdapter :
    BaseQuickAdapter<FreewallpaperDiscoverTabBean, BaseDataBindingHolder<ItemHotRecommendStaticWallpaperLayoutBinding>>(
        R.layout.item_hot_recommend_static_wallpaper_layout
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemHotRecommendStaticWallpaperLayoutBinding>,
        item: FreewallpaperDiscoverTabBean
    ) {
        // A holder without a binding is skipped instead of failing.
        val cover = holder.dataBinding?.ivCover ?: return
        // coverUrl is preferred, and when it is empty the item's url is loaded; the loading
        // picture is shown both while loading and on error.
        Glide.with(cover).load(item.coverUrl.ifEmpty { item.url })
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .placeholder(R.mipmap.ic_image_loding).error(R.mipmap.ic_image_loding)
            .into(cover)
    }
}
