/*
 * Binds stored items into the shared item layout: each card's ratio follows item.type and the name
 * and size texts are hidden. Glide loads one picture chosen from the item's fields, either
 * circle-cropped or centre-cropped and rounded by 10 pixels.
 */
package com.jallenia.wallpaper.adapter

import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.wallpaper.db.BaseDbBean
import com.cstswallpaper.change.R

/**
 * The my-lists grid: tall cards for videos, wallpapers and groups, square ones for avatars and
 * emoticons; circleShow draws the picture as a circle.
 */
class WallpaperTypeAdapter(list: MutableList<BaseDbBean>, private val circleShow: Boolean) :
    BaseQuickAdapter<BaseDbBean, BaseViewHolder>(R.layout.item_base_wallpaper, list) {

    override fun convert(holder: BaseViewHolder, item: BaseDbBean) {
        val cardView = holder.getView<CardView>(R.id.card_view)
        val params = cardView.layoutParams as ConstraintLayout.LayoutParams
        // Types 1 to 3 get the tall 110:195 card; type 4, type 5 or any other value gets 1:1.
        params.dimensionRatio = if (item.type in 1..3) "110:195" else "1:1"
        // Assigning the params back makes the card request a new layout.
        cardView.layoutParams = params
        holder.setGone(R.id.tv_name, true)
        holder.setGone(R.id.tv_size, true)
        // A group's url holds its pictures as JSON, so its first picture (coverUrl) is shown.
        val image = item.coverUrl.ifEmpty { item.groupImage?.firstOrNull()?.url ?: item.url }
        val options = if (circleShow) RequestOptions.circleCropTransform()
        else RequestOptions().transform(CenterCrop(), RoundedCorners(10))
        val imageView = holder.getView<ImageView>(R.id.iv_video_cover)
        Glide.with(imageView).load(image).apply(options).into(imageView)
    }
}
