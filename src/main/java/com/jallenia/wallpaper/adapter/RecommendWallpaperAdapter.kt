/*
 * Binds each RecommendWallpaperModel to an item_recommend_wallpaper row. The cover at item.url is
 * loaded with Glide, center-cropped, with 25-pixel rounded corners and a cross-fade. The like
 * count is written as text, and the like block is made visible for home-page items.
 */
package com.jallenia.wallpaper.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.tools.R
import com.jallenia.wallpaper.model.RecommendWallpaperModel

class RecommendWallpaperAdapter :
    BaseQuickAdapter<RecommendWallpaperModel, BaseViewHolder>(R.layout.item_recommend_wallpaper) {

    override fun convert(holder: BaseViewHolder, item: RecommendWallpaperModel) {
        // Marking the holder non-recyclable keeps RecyclerView from putting this row back into its
        // pool for reuse. The like block below is only ever set visible and never hidden again.
        holder.setIsRecyclable(false)
        if (item.isFromHomePage) {
            holder.getView<LinearLayout>(R.id.llLike).visibility = View.VISIBLE
        }
        val ivResourceImage =
            holder.itemView.findViewById<ImageView>(com.cstswallpaper.change.R.id.iv_video_cover)
        Glide.with(holder.itemView.context)
            .applyDefaultRequestOptions(
                RequestOptions()
                    .transform(CenterCrop(), RoundedCorners(25))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            )
            .load(item.url)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(ivResourceImage)
        // countLike is shown through toString, so a count of 12 appears as "12".
        holder.setText(R.id.tvLikeCount, item.countLike.toString())
    }

}
