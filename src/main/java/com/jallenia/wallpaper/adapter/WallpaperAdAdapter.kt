/*
 * Drives a RecyclerView whose single list, listAdData, mixes AdBean entries with content entries.
 * Ads get the ad layout, and everything else gets the video cover layout. The view type decides
 * which holder is inflated. Binding then loads a Glide cover for VideoItemBean, a no-data image
 * for other content, or a feed ad through the hosting BaseActivity. Each AdBean's shown flag stops
 * a second ad request once one has completed.
 */
package com.jallenia.wallpaper.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.jallenia.base.base.BaseActivity
import com.jallenia.wallpaper.bean.VideoItemBean

import java.util.ArrayList

import com.chad.library.adapter.base.listener.OnItemClickListener
import unnamed.throttleClick

class WallpaperAdAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Adapter positions index straight into this list. An AdBean entry marks an ad row, and
     * getItemCount returns its size.
     */
    var listAdData: ArrayList<Any> = ArrayList()

    /**
     * 如果data列表中存在实体 {@link AdBean}则按照广告viewType类型进行复用初始化，其他则为资源viewType类型
     */
    override fun getItemViewType(position: Int): Int {
        // Example: for a list of [AdBean, VideoItemBean], position 0 gives type 1 and position 1
        // gives type 2.
        if (listAdData[position] is AdBean) {
            return 1
        }
        return 2
    }

    /**
     * 当类型是普通资源的时候，正常进行资源赋值操作
     * 当类型是广告的时候，使用BaseActivity中的方法填充广告视图
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Within content rows, only a VideoItemBean carries a coverUrl. Other entries show the
        // no-data image.
        if (holder is ContentViewHolder) {
            when (val item = listAdData[position]) {
                is VideoItemBean -> {
                    // The same ic_image_loding image serves as both placeholder and error image.
                    // Disk caching keeps source and transformed data.
                    Glide.with(holder.ivContent)
                        .applyDefaultRequestOptions(
                            RequestOptions()
                                .centerCrop()
                                .centerInside()
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .centerCrop()
                                .error(com.cstswallpaper.change.R.mipmap.ic_image_loding)
                                .placeholder(com.cstswallpaper.change.R.mipmap.ic_image_loding)
                        )
                        .load(item.coverUrl)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(holder.ivContent)
                    holder.itemView.throttleClick {
                        // no listener is ever kept, so the click only reads it
                        onItemClickListener
                    }
                }
                else -> {
                    // The listener is removed so that a reused holder that once showed a
                    // VideoItemBean stops reacting to clicks.
                    holder.ivContent.setImageResource(com.cstswallpaper.change.R.mipmap.ic_null_data)
                    holder.itemView.setOnClickListener(null)
                }
            }

        } else if (holder is AdViewHolder) {
            // Ad loading needs both a visible container and an AdBean whose shown flag is still
            // false.
            if (holder.ivAd.visibility == View.VISIBLE) {
                val adBean = listAdData[position] as AdBean
                if (!adBean.shown) {
                    // The container is emptied before a new load so a recycled row does not hold
                    // two ads.
                    holder.ivAd.removeAllViews()
                    (activity as BaseActivity<*, *>).loadFeedAd(holder.ivAd, "WallpaperAdAdapter") {
                        // The flag is set only once loadFeedAd calls back. Until then, rebinding
                        // this position asks for the ad again.
                        adBean.shown = true
                    }
                }
            }
        }
    }

    /**
     * 当viewType类型是广告的时候，加载广告布局对AdViewHolder进行初始化
     * 否则加载视频布局对ContentViewHolder进行初始化
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Only AdBean entries yield type 1. Every other type value falls to the video layout.
        return if (viewType == 1) {
            val itemAdView = LayoutInflater.from(parent.context)
                .inflate(com.cstswallpaper.change.R.layout.item_wallpaper_ad_layout, parent, false)
            AdViewHolder(itemAdView)
        } else {
            val itemContentView = LayoutInflater.from(parent.context)
                .inflate(
                    com.cstswallpaper.change.R.layout.item_wallpaper_video_layout,
                    parent,
                    false
                )
            ContentViewHolder(itemContentView)
        }
    }

    override fun getItemCount(): Int {
        return listAdData.size
    }

    /**
     * 资源
     */
    inner class ContentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // 实例化的UI类
        val ivContent: ImageView =
            itemView.findViewById(com.cstswallpaper.change.R.id.item_wallpaper_video)
    }

    /**
     * 广告
     */
    inner class AdViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // 实例化的UI类
        private val adContainer =
            itemView.findViewById<FrameLayout>(com.cstswallpaper.change.R.id.item_wallpaper_ad)

        /**
         * Exposes the ad FrameLayout without a setter. Binding reads its visibility and loads the
         * ad into it.
         */
        val ivAd: FrameLayout
            get() = adContainer
    }

    /**
     * Ad binding casts this to BaseActivity to call loadFeedAd, tagging requests with
     * "WallpaperAdAdapter".
     */
    var activity: FragmentActivity? = null
        private set

    /**
     * 数据类型：广告
     */
    private inner class AdBean {
        /**
         * The flag lives on the AdBean in the list rather than on a holder, so it survives
         * recycling.
         */
        var shown: Boolean = false
    }

    private val onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        // the listener is not kept
    }

}
