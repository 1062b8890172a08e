/*
 * Shows the results of one search in a three-column grid with pull-to-refresh and load-more, and
 * opens a matching browser or preview screen when a result is tapped. The search type and text
 * come from newInstance and are kept across recreation through the saved-state bundle, while
 * pageNo tracks the page last asked for. A refresh or load-more calls postData, which queries the
 * API on the IO dispatcher. The response is passed on the main dispatcher to dataHandler, or to
 * loadPageRecords for type 1. Those fill records, switch the empty-state view and notify the
 * adapter, whose convert sizes each card by the record's type tag.
 */
package com.jallenia.wallpaper.dialog.fragment

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.jallenia.ad.listener.FeedAdListener
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wallpaper.databinding.FragmentWallpaperVideoBinding
import com.jallenia.wallpaper.model.BaseRecords
import com.jallenia.wallpaper.model.BaseSearchModel
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.activity.HeadImageBrowseActivity
import com.jallenia.wallpaper.ui.activity.VideoBrowseActivity
import com.jallenia.wallpaper.util.CommonUtil
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ApiClient
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.didichuxing.doraemonkit.util.NetworkUtils
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener

/**
 * Listens to its own refresh layout for both refresh and load-more. The host must be a
 * BaseActivity, because lazyLoadData casts it to load the feed ad.
 */
class SearchResultFragment: BaseLazyFragment<BaseViewModel<*>, FragmentWallpaperVideoBinding>(),
    OnRefreshListener, OnLoadMoreListener
{
    // Stays null until loadView runs; every use goes through ?., so a notify that arrives earlier
    // does nothing.
    private var adapter: BaseSearchResultAdapter? = null
    // Sent to the server as searchType and used to pick both the record conversion in dataHandler
    // and the screen opened on tap; -1 turns taps off. It is 1 until newInstance or restored state
    // sets it.
    private var searchType = 1
    private var searchText = ""
    // Page last requested: reset to 1 by onRefresh, raised before each load-more and lowered again
    // when that load-more fails.
    private var pageNo = 1
    // Results shown by the adapter; the response handlers fill it and the click listener reads it
    // to build the arrays passed to the browse screens.
    private val records = mutableListOf<BaseRecords>()

    override fun getLayoutId(): Int = R.layout.fragment_wallpaper_video

    override fun initDataObserver() {

    }

    override fun initView() {
        loadView()
    }

    // The span count given to the adapter matches the grid's three columns.
    private fun loadView() {
        mDataBinding.smartRefreshLayout.setEnableLoadMore(true)
        mDataBinding.smartRefreshLayout.setOnRefreshListener(this)
        mDataBinding.smartRefreshLayout.setOnLoadMoreListener(this)
        val gridLayoutManager = GridLayoutManager(requireContext(), 3)
        mDataBinding.recyclerView.layoutManager = gridLayoutManager
        adapter = BaseSearchResultAdapter(records, 3)
        mDataBinding.recyclerView.adapter = adapter
        // Reads records at tap time, so the browse screen gets every loaded result in list order,
        // with i as the index of the tapped one.
        adapter?.setOnItemClickListener { _, view, i ->
            //预览图片
            if (searchType == -1) return@setOnItemClickListener
            //type = 2 视频、 1 壁纸
            val baseImages = mutableListOf<PreviewImageModel>()
            // One preview entry per record, holding the id, the preview type from
            // convertSearchType and the url; only the else branch below uses this list.
            for (i in records.indices){
                baseImages.add(
                    PreviewImageModel(
                        if (TextUtils.isEmpty(records[i].id.toString())) {
                            0
                        } else {
                            try {
                                records[i].id
                            } catch (exception: Exception) {
                                exception.printStackTrace()
                                0
                            }
                        }, convertSearchType(searchType), records[i].url
                    )
                )
            }
            // Types 2, 4 and 5 pass index-aligned arrays built from all records, and type 3 passes
            // only the tapped id; type 1 and any other value go to the image preview.
            when (searchType) {
                2 -> {
                    // All three arrays follow the order of records, so index i points to the
                    // tapped item in each of them.
                    val videoUrls    = Array(records.size) { records[it].videoUrl }
                    val coverUrls    = Array(records.size) { records[it].coverUrl }
                    val videoIds     = Array(records.size) { records[it].id.toString() }
                    VideoBrowseActivity.start(
                        requireActivity() as AppCompatActivity,
                        videoUrls,
                        coverUrls,
                        videoIds,
                        i,
                        collected = true,
                        localResource = false
                    )
                }
                // A group opens on its own from the tapped record's id, without the other results.
                3 -> {//浏览更多组图
                    CommonUtil.toGroupsImageViewPreviewActivity(requireActivity(), "精美组图", records[i].id.toString(),true)
                }
                4 -> { //type = 4 头像
                    val imageUrls = Array(records.size){ records[it].url }
                    val imageIds = Array(records.size){ records[it].id.toString() }
                    // Types 4 and 5 open the same browser; searchType is passed as its type so the
                    // two can be told apart.
                    HeadImageBrowseActivity.launch(context = requireActivity(), imageUrls = imageUrls, imageIds = imageIds, currentIndex = i, type = searchType, localResource = false, collected = true)
                }
                5 -> {
                    val imageUrls = Array(records.size){ records[it].url }
                    val imageIds = Array(records.size){ records[it].id.toString() }
                    HeadImageBrowseActivity.launch(context = requireActivity(), imageUrls = imageUrls, imageIds = imageIds, currentIndex = i, type = searchType, localResource = false, collected = true)
                }
                else -> {
                    // Opens the preview of baseImages at position i.
                    CommonUtil.toImageViewPreviewActivity(requireActivity(),
                        baseImages, false, i, 2, false, true, false
                    )
                }
            }
        }
    }

    /**
     *  @Describe: 搜索结果数据请求
     */
    private fun postData(pageNo: Int, isload: Boolean, refreshLayout: RefreshLayout){
        // The page is passed as a parameter, so the finish calls and dataHandler use the page this
        // request asked for even if the field changes before the response arrives.
        launch(Dispatchers.IO) {
            // Any exception from building the request or from the search call ends up in onFailure
            // instead of escaping the coroutine.
            runCatching {
                val searchMap = hashMapOf<String, String>()
                searchMap["searchType"] = searchType.toString()
                searchMap["searchText"] = searchText
                searchMap["pageNo"] = pageNo.toString()
                ApiClient.getApiService().search(searchMap)
            }.onSuccess {
                // The finish calls and dataHandler touch the refresh layout, the records list and
                // views, so they are moved to the main thread.
                launch(Dispatchers.Main) {
                    if (isload){
                        refreshLayout.finishLoadMore()
                    }else{
                        refreshLayout.finishRefresh()
                    }
                    dataHandler(it, pageNo)
                }
            }.onFailure {
                // On failure the records are left unchanged; only the loading state is ended, a
                // failed load-more's page given back so the next one asks for it again, and the
                // error logged.
                launch(Dispatchers.Main) {
                    if (isload){
                        // Example: a load-more raised pageNo from 1 to 2; after a failure it is
                        // back at 1, so the next load-more sends 2 again.
                        this@SearchResultFragment.pageNo--
                        refreshLayout.finishLoadMore()
                    }else{
                        refreshLayout.finishRefresh()
                    }
                    Log.e(TAG, "postData: ${it.localizedMessage}")
                }
            }
        }
    }

    // A CoroutineScope extension, so the type 1 branch can start a child coroutine on the caller's
    // scope. Only code "200" counts as success; any other code shows the server's msg as a toast,
    // or a fallback message with the code when msg is empty, and leaves records as they were.
    private fun CoroutineScope.dataHandler(result: BaseResponse<BaseSearchModel>, pageNo: Int) {
        val code = result.code
        if (code == "200") { //数据
            // Each branch tags new records with a type number that the adapter uses for the card
            // ratio: video becomes 1, group stays 3, type 4 and any unknown type become 4, and
            // type 5 stays 5. Type 1 results are tagged 2 in loadPageRecords.
            when (searchType) {
                1 -> {
                    // 壁纸结果在子协程中处理，列表由 loadPageRecords 刷新
                    launch(Dispatchers.Main) { loadPageRecords(result, pageNo) }
                    // Returning here skips the notify below, since loadPageRecords notifies the
                    // adapter itself.
                    return
                }
                // Page 1 clears and refills the list only when results came back, and an empty
                // first page just shows the empty view. Later pages append and leave the empty
                // view as it is.
                2 -> if (pageNo == 1){
                    if (result.data.records.isNotEmpty()){
                        records.clear()
                        for (baseRecord in result.data.records) {
                            records.add(
                                BaseRecords(1, baseRecord.id, baseRecord.name,
                                    coverUrl = baseRecord.coverUrl, videoClassId = baseRecord.videoClassId, videoUrl = baseRecord.videoUrl
                                )
                            )
                        }
                        nullDataView(false)
                    }else{
                        nullDataView(true)
                    }
                } else {
                    for (baseRecord in result.data.records) {
                        records.add(
                            BaseRecords(1, baseRecord.id, baseRecord.name,
                                coverUrl = baseRecord.coverUrl, videoClassId = baseRecord.videoClassId, videoUrl = baseRecord.videoUrl
                            )
                        )
                    }
                }
                3 -> if (pageNo == 1){
                    if (result.data.records.isNotEmpty()){
                        records.clear()
                        for (baseRecord in result.data.records) {
                            records.add(
                                BaseRecords(3, baseRecord.id, url = baseRecord.url,
                                    groupClassId = baseRecord.groupClassId, picNum = baseRecord.picNum)
                            )
                        }
                        nullDataView(false)
                    }else{
                        nullDataView(true)
                    }
                } else {
                    for (baseRecord in result.data.records) {
                        records.add(
                            BaseRecords(3, baseRecord.id, url = baseRecord.url,
                                groupClassId = baseRecord.groupClassId, picNum = baseRecord.picNum)
                        )
                    }
                }
                4 -> if (pageNo == 1) {
                    if (result.data.records.isNotEmpty()) {
                        records.clear()
                        for (baseRecord in result.data.records) {
                            records.add(
                                BaseRecords(4, baseRecord.id, url = baseRecord.url,
                                    avatarClassId = baseRecord.avatarClassId)
                            )
                        }
                        nullDataView(false)
                    } else {
                        nullDataView(true)
                    }
                } else {
                    for (baseRecord in result.data.records) {
                        records.add(
                            BaseRecords(4, baseRecord.id, url = baseRecord.url,
                                avatarClassId = baseRecord.avatarClassId)
                        )
                    }
                }
                5 -> if (pageNo == 1){
                    if (result.data.records.isNotEmpty()){
                        records.clear()
                        for (baseRecord in result.data.records) {
                            records.add(
                                BaseRecords(5, baseRecord.id, url = baseRecord.url,
                                    emotsClassId = baseRecord.emotsClassId)
                            )
                        }
                        nullDataView(false)
                    }else{
                        nullDataView(true)
                    }
                } else {
                    for (baseRecord in result.data.records) {
                        records.add(
                            BaseRecords(5, baseRecord.id, url = baseRecord.url,
                                emotsClassId = baseRecord.emotsClassId)
                        )
                    }
                }
                else -> if (pageNo == 1){
                    if (result.data.records.isNotEmpty()){
                        records.clear()
                        for (baseRecord in result.data.records) {
                            records.add(
                                BaseRecords(4, baseRecord.id, url = baseRecord.url,
                                    avatarClassId = baseRecord.avatarClassId)
                            )
                        }
                        nullDataView(false)
                    }else{
                        nullDataView(true)
                    }
                } else {
                    for (baseRecord in result.data.records) {
                        records.add(
                            BaseRecords(4, baseRecord.id, url = baseRecord.url,
                                avatarClassId = baseRecord.avatarClassId)
                        )
                    }
                }
            }
            // A full refresh, because page 1 replaces the list while later pages grow it.
            adapter?.notifyDataSetChanged()
        } else {
            if (!TextUtils.isEmpty(result.msg)) {
                ToastUtils.showShort(result.msg)
            } else {
                ToastUtils.showShort("请求服务失败！$code")
            }
        }
    }


    // Follows the same page-1-replace, later-pages-append rule as dataHandler, but tags records as
    // type 2 and keeps wallpaperClassId.
    private fun loadPageRecords(result: BaseResponse<BaseSearchModel>, pageNo: Int) {
        if (pageNo == 1) {
            if (result.data.records.isNotEmpty()) {
                records.clear()
                for (baseRecord in result.data.records) {
                    records.add(
                        BaseRecords(
                            2, baseRecord.id, url = baseRecord.url,
                            wallpaperClassId = baseRecord.wallpaperClassId
                        )
                    )
                }
                nullDataView(false)
            } else {
                nullDataView(true)
            }
        } else {
            for (baseRecord in result.data.records) {
                records.add(
                    BaseRecords(
                        2, baseRecord.id, url = baseRecord.url,
                        wallpaperClassId = baseRecord.wallpaperClassId
                    )
                )
            }
        }
        adapter?.notifyDataSetChanged()
    }

    // Maps the search type to the preview type: 1 gives 2, 3 gives 4, 4 gives 3, and 2, 5 or any
    // other value gives 1.
    private fun convertSearchType(type: Int): Int {
        var previewType = 1
        when (type){
            3 -> previewType = 4
            4 -> previewType = 3
            1 -> previewType = 2
        }
        return previewType
    }

    // autoRefresh makes the refresh layout start a refresh and call onRefresh, so the first page
    // loads without any user gesture.
    override fun lazyLoadData() {
        mDataBinding.smartRefreshLayout.autoRefresh()
        //设置通用的信息流广告容器和代码位id
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.flAd,
            "SearchResultFragment",
            false,
            object : FeedAdListener {
                // The rendered ad view is added to flAd, whose visibility nullDataView controls.
                override fun onRenderSuccess(adView: View) {
                    mDataBinding.flAd.addView(adView)
                }
            })
    }

    // With true, it shows contentLayout holding the empty-state image and text: a no-results
    // message when the network is connected, or the network-error text and icon when it is not,
    // and it shows the ad container. With false, it hides the ad container and contentLayout.
    private fun nullDataView(show: Boolean){
        if (show){
            if (mDataBinding.contentLayout.visibility != View.VISIBLE){
                mDataBinding.contentLayout.visibility = View.VISIBLE
            }
            if (NetworkUtils.isConnected()) {
                mDataBinding.nullDataView.findViewById<ImageView>(R.id.null_data_image)
                    .setImageResource(R.mipmap.ic_null_data)
                mDataBinding.nullDataView.findViewById<TextView>(R.id.tv_null_data).text = "搜索无结果，换个关键词试试"
            }else{
                mDataBinding.nullDataView.findViewById<TextView>(R.id.tv_null_data).text =
                    mDataBinding.nullDataView.context.getText(R.string.null_data_network)
                mDataBinding.nullDataView.findViewById<ImageView>(R.id.null_data_image)
                    .setImageResource(R.mipmap.icon_error_network)
            }
            mDataBinding.flAd.visibility = View.VISIBLE
        } else {
            mDataBinding.flAd.visibility = View.GONE
            if (mDataBinding.contentLayout.visibility != View.GONE){
                mDataBinding.contentLayout.visibility = View.GONE
            }
        }
    }

    /**
     *  @Describe: 搜索结果的adapter，按类型设置长图或方图比例
     */
    class BaseSearchResultAdapter(list: MutableList<BaseRecords>, private val spanCount: Int): BaseQuickAdapter<BaseRecords, BaseViewHolder>(R.layout.item_base_wallpaper, list){
        /**
         * Returning the position makes every row its own view type, so a holder bound at one
         * position is never reused for another. Because of this, the tv_size visibility set in
         * convert cannot carry over to another item.
         */
        override fun getItemViewType(position: Int): Int {
            return position
        }

        override fun convert(holder: BaseViewHolder, item: BaseRecords) {
            val ivVideoCover    = holder.itemView.findViewById<ImageView>(R.id.iv_video_cover)
            val cardView        = holder.itemView.findViewById<CardView>(R.id.card_view)
            val params         = cardView.layoutParams as ConstraintLayout.LayoutParams
            // Tags 1 to 3 (video, wallpaper, group) get a tall 110:195 card, and all other tags
            // get a square card.
            when(item.type){
                1,2,3 -> {
                    params.dimensionRatio = "110:195"
                }
                else   -> {
                    params.dimensionRatio = "1:1"
                }
            }
            cardView.layoutParams = params
            // The final transform applies a center crop and then RoundedCorners with a 10-pixel
            // radius, with disk caching left to Glide's automatic strategy.
            val options = RequestOptions()
                .centerCrop()
                .centerInside()
                .transform(CenterCrop(), RoundedCorners(10))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            // The name label is hidden on every card.
            holder.itemView.findViewById<TextView>(R.id.tv_name).visibility = View.GONE

            // A record whose videoUrl is non-null but empty loads url; any other record, including
            // one whose videoUrl is null, loads coverUrl.
            if (item.videoUrl != null && item.videoUrl.isEmpty()) {
                Glide.with(ivVideoCover)
                    .applyDefaultRequestOptions(options)
                    .load(item.url)
                    .into(ivVideoCover)
            } else {
                Glide.with(ivVideoCover)
                    .applyDefaultRequestOptions(options)
                    .load(item.coverUrl)
                    .into(ivVideoCover)
            }
            // Any picNum other than -1 is shown as a count on the card.
            if(item.picNum != -1){
                holder.setVisible(R.id.tv_size, true)
                holder.itemView.findViewById<TextView>(R.id.tv_size).text = item.picNum.toString()
            }
        }
    }

    // Always starts again at page 1, which replaces the list when results come back.
    override fun onRefresh(refreshLayout: RefreshLayout) {
        pageNo = 1
        postData(pageNo, false, refreshLayout)
    }

    // Pre-increment: from pageNo 1 this sends page 2 and leaves the field at 2.
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        postData(++pageNo, true, refreshLayout)
    }

    /**
     * 重写这个方法，保存状态值，类型，搜索内容
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("keyType", searchType)
        outState.putString("keySearchText", searchText)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // The text is restored only when the type key is present, and a missing text becomes an
        // empty string.
        savedInstanceState?.let {
            if (it.containsKey("keyType")){
                searchType = it.getInt("keyType")
                searchText = it.getString("keySearchText") ?: ""
            }
        }
    }
    companion object {
        private const val TAG = "SearchResultFragment"

        /**
         * Sets the fields on the new instance directly, so after the system recreates the fragment
         * they come back only through onSaveInstanceState and onViewStateRestored.
         */
        fun newInstance(searchType: Int, searchText: String) = SearchResultFragment().apply {
            this.searchType = searchType
            this.searchText = searchText
        }
    }
}
