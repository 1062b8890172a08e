/*
 * Glide fills each page's image from its url, and one mipmap serves as both placeholder and error
 * image, so a page whose load fails still shows that art. position and size are not used.
 */
package com.jallenia.wallpaper.adapter

import com.bumptech.glide.Glide
import com.jallenia.wallpaper.model.BannerModel
import com.cstswallpaper.change.R
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder

/** The home carousel: one picture a page; the loading placeholder (empty url) shows the loading art. */
class MyBannerImageAdapter(banners: List<BannerModel>) : BannerImageAdapter<BannerModel>(banners) {
    override fun onBindView(holder: BannerImageHolder, data: BannerModel, position: Int, size: Int) {
        Glide.with(holder.imageView)
            .load(data.url)
            .placeholder(R.mipmap.ic_image_loding)
            .error(R.mipmap.ic_image_loding)
            .into(holder.imageView)
    }
}
