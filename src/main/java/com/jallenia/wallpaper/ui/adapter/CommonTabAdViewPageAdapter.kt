/*
 * Adapts a mixed list of wallpaper models and ad slots for a RecyclerView. addAdList supplies the
 * mixed list that drives positions, count and view types. addAllList supplies the plain wallpaper
 * list, used only to turn a clicked item into its wallpaper index. Both are lateinit and must be
 * set before the adapter is laid out. AdBean entries bind into ad holders that load a feed ad
 * through the host activity, and other entries bind into image holders loaded by Glide. Clicks
 * report the wallpaper and its index in wallpaperList, not the adapter position.
 */
package com.jallenia.wallpaper.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jallenia.base.base.BaseActivity
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.cstswallpaper.change.R
import unnamed.throttleClick

class CommonTabAdViewPageAdapter(activity: FragmentActivity) :RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    private lateinit var listAdData: ArrayList<Any>
    private lateinit var wallpaperList: ArrayList<BaseWallpaperModel>
    /**
     * Read when a click happens, not at bind time, so replacing it takes effect without rebinding.
     */
    private var itemClickListener: ((item: BaseWallpaperModel, position: Int) -> Unit)? = null

   fun addItemClickListener(itemClickListener: ((item: BaseWallpaperModel, position: Int) -> Unit)){
        this.itemClickListener = itemClickListener
    }

    /**
     * Keeps the caller's list itself and calls no notify method, so refreshing the adapter is left
     * to the caller.
     */
    fun addAdList(list: ArrayList<Any>){
        this.listAdData = list
    }

    fun addAllList(list: ArrayList<BaseWallpaperModel>){
        this.wallpaperList = list
    }



    override fun getItemViewType(position: Int): Int {
      // AdBean maps to type 1 and anything else to 2: for [wallpaper, AdBean, wallpaper] the types
      // are 2, 1, 2.
      if (listAdData[position] is AdBean){
          return 1
      }
        return 2
    }
    override fun getItemCount(): Int {
        return listAdData.size

    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
        ) {
        if (holder is CommonTabAdViewPageAdapter.ContentViewHolder){
            if(listAdData[position] is BaseWallpaperModel){
                val allWallpaperModel = listAdData[position] as BaseWallpaperModel
                //获取position所在记录在wallpaperList的位置
                val allPosition = wallpaperList.indexOf(allWallpaperModel)
                Glide.with(holder.getIvContent())
                    .applyDefaultRequestOptions(
                        RequestOptions()
                            .transform(CenterCrop(), RoundedCorners(25))
                            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                            .error(R.mipmap.ic_image_loding)
                            .placeholder(R.mipmap.ic_image_loding)
                    )
                    .load(allWallpaperModel.url)
                    .into(holder.getIvContent())
                holder.getIvContent().throttleClick {
                    if (itemClickListener!=null  && allPosition != -1){
                        itemClickListener?.invoke(allWallpaperModel,allPosition)
                    }

                }

            }else{
                // Entries that are neither AdBean nor a wallpaper show the empty-data image.
                // Clearing the listener stops a recycled holder from keeping an earlier
                // wallpaper's click.
                holder.getIvContent().setImageResource(R.mipmap.ic_null_data)
                holder.getIvContent().setOnClickListener(null)
            }

        }else if(holder is AdViewHolder){
            // Feed ads load only into a visible container, and this adapter never changes that
            // visibility itself.
            if (holder.getIvAd().visibility == View.VISIBLE){
                val adBean = listAdData[position] as AdBean
                // isDismissed is set by loadFeedAd's callback, after which rebinding this slot
                // skips loading.
                if (!adBean.isDismissed) {
                    (activity as BaseActivity<*, *>).loadFeedAd(holder.getIvAd(), TAG) {
                        adBean.isDismissed = true
                    }
                }
            }
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
        ):RecyclerView.ViewHolder {

        return if (viewType == 1) {
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_wallpaper_ad_layout,
                    parent,
                    false
                )
            AdViewHolder(view)
        }else{
            val view = LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.item_common_tab_viewpage_layout,
                    parent,
                    false
                )

            ContentViewHolder(view)
        }


    }

    private var activity: FragmentActivity = activity

    fun getActivity(): FragmentActivity {
        return activity
    }


    /**
     * Content ViewHolder
     */
    inner class ContentViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        /**
         * The view id comes from the ad module's R, while the layout is inflated from the app's R.
         */
        private val ivContent: ImageView = itemView.findViewById(com.jallenia.ad.R.id.iv)

        fun getIvContent(): ImageView {
            return ivContent
        }

    }

    /**
     * Ad ViewHolder
     */
    inner class AdViewHolder(itemView: View):RecyclerView.ViewHolder(itemView){

        private val ivAd: FrameLayout = itemView.findViewById(R.id.item_wallpaper_ad)

        fun getIvAd(): FrameLayout {
            return ivAd
        }
    }

    /**
     * Ad item in listAdData
     */
    inner class AdBean{
        var isDismissed:Boolean  = false
    }

    private val TAG = "CommonTabAdViewPageAdapter"


}
