/*
 * Feeds a RecyclerView from one mixed list, listAdData, in which AdBean entries become ad rows and
 * every other entry becomes a video cover row. getItemViewType maps each position to type 1 or 2.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills it. VideoItemBean
 * covers are loaded through Glide, other content entries get a no-data image, and ad rows ask the
 * hosting BaseActivity to load a feed ad. The list, the activity field and each AdBean's shown
 * flag are the state these calls share.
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

class VideoAdAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Index i here is adapter position i. An AdBean at index i makes row i an ad row, and
     * getItemCount is this list's size.
     */
    var listAdData: ArrayList<Any> = ArrayList()

    /**
     * Returns the raw entry, either an AdBean or a content object. An index outside 0 until size
     * throws, as ArrayList indexing does.
     */
    fun getItemData(position: Int): Any {
        return listAdData[position]
    }

    /**
     * 如果data列表中存在实体 {@link AdBean}则按照广告viewType类型进行复用初始化，其他则为资源viewType类型
     */
    override fun getItemViewType(position: Int): Int {
        // For a list of [VideoItemBean, AdBean, VideoItemBean], positions 0, 1 and 2 give types 2,
        // 1 and 2.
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
        // Only VideoItemBean entries have a cover URL to load. Anything else in a content row
        // falls to the else branch.
        if (holder is ContentViewHolder) {
            when (val item = listAdData[position]) {
                is VideoItemBean -> {
                    // ic_image_loding is shown both while the cover loads and if loading fails.
                    // DiskCacheStrategy.ALL keeps both the source and the transformed image on
                    // disk.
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
                    // Clearing the click listener matters for recycled holders. Otherwise a row
                    // that earlier showed a VideoItemBean would keep that row's click handler.
                    holder.ivContent.setImageResource(com.cstswallpaper.change.R.mipmap.ic_null_data)
                    holder.itemView.setOnClickListener(null)
                }
            }

        } else if (holder is AdViewHolder) {
            // A feed ad is requested only while the container is visible and only for an AdBean
            // not yet marked shown. Scrolling back to an ad row whose ad already loaded makes no
            // new request.
            if (holder.ivAd.visibility == View.VISIBLE) {
                val adBean = listAdData[position] as AdBean
                if (!adBean.shown) {
                    // Earlier ad views are removed first so that a reused container does not stack
                    // a new ad on an old one.
                    holder.ivAd.removeAllViews()
                    (activity as BaseActivity<*, *>).loadFeedAd(holder.ivAd, "VideoAdapter") {
                        // shown is set only inside the callback given to loadFeedAd. Until that
                        // callback runs, each bind of this position requests the ad again.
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
        // Type 1 comes only from AdBean entries. Any other value, including 2, gets the video
        // layout.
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
         * Read-only access to the ad FrameLayout, which onBindViewHolder checks for visibility and
         * fills with the ad.
         */
        val ivAd: FrameLayout
            get() = adContainer
    }

    /**
     * On every ad bind this is cast to BaseActivity to reach loadFeedAd.
     */
    var activity: FragmentActivity? = null
        private set

    /**
     * 数据类型：广告
     */
    private inner class AdBean {
        /**
         * The flag belongs to the entry in listAdData, not to a holder, so an ad's loaded state
         * outlives holder recycling.
         */
        var shown: Boolean = false
    }

    private val onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        // the listener is not kept
    }
}
