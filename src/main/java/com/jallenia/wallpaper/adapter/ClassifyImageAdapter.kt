/*
 * Binds each model to the shared item layout. The name and size texts are hidden, the card gets
 * the adapter's ratio, and item.url loads into the cover through Glide. The image is
 * centre-cropped and then rounded by 10 pixels, with automatic disk caching.
 */
package com.jallenia.wallpaper.adapter

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cstswallpaper.change.R
import com.jallenia.wallpaper.model.BaseWallpaperModel

/**
 * One picture a cell (item_base_wallpaper) of the ranking, avatar and emoticon grids; ratio is the
 * card's width:height ("110:195" for wallpapers, "1:1" for avatars and emoticons). Paged lists
 * use its load-more module.
 */
class ClassifyImageAdapter(private val ratio: String) :
    BaseQuickAdapter<BaseWallpaperModel, BaseViewHolder>(R.layout.item_base_wallpaper), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: BaseWallpaperModel) {
        holder.setGone(R.id.tv_name, true).setGone(R.id.tv_size, true)
        // The card's parent must be a ConstraintLayout, or the cast below throws; the ratio string
        // is written into the card's existing params.
        val cardView = holder.getView<View>(R.id.card_view)
        (cardView.layoutParams as ConstraintLayout.LayoutParams).dimensionRatio = ratio
        val ivCover = holder.getView<ImageView>(R.id.iv_video_cover)
        // applyDefaultRequestOptions sets these options as defaults of the request manager for
        // this view's host, not only for this one load.
        Glide.with(ivCover)
            .applyDefaultRequestOptions(
                RequestOptions()
                    .transform(CenterCrop(), RoundedCorners(10))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            )
            .load(item.url)
            .into(ivCover)
    }
}
