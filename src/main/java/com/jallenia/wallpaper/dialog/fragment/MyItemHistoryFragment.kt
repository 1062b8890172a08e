/*
 * Shows locally stored records for one content category in a three-column grid, and opens the
 * matching browser when a cell is tapped. onCreate reads the category label and record kind from
 * the arguments that newInstance packs. initView wires the refresh layout, grid and adapter, and
 * lazyLoadData starts a refresh, whose callback resets the page and calls loadData. loadData turns
 * the label into a numeric category, picks the download-log, collection or history source by kind,
 * and fills the shared dataList that both the adapter and the click handler read. A browser that
 * returns RESULT_OK through launcher triggers another refresh, so the grid reloads after changes
 * made there.
 */
package com.jallenia.wallpaper.dialog.fragment

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.bean.CollectGroupBean
import com.jallenia.wallpaper.adapter.WallpaperTypeAdapter
import com.jallenia.wallpaper.databinding.FragmentWallpaperVideoBinding
import com.jallenia.wallpaper.db.BaseDbBean
import com.jallenia.wallpaper.decoration.GridDividerItemDecoration
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.activity.HeadImageBrowseActivity
import com.jallenia.wallpaper.ui.activity.VideoBrowseActivity
import com.jallenia.wallpaper.util.CommonUtil
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.ToastUtils
import unnamed.CollectUtils
import com.didichuxing.doraemonkit.util.SizeUtils
import unnamed.DownloadLogUtils
import com.didichuxing.doraemonkit.util.GsonUtils
import unnamed.HistoryUtils
import com.didichuxing.doraemonkit.util.LogUtils
import com.didichuxing.doraemonkit.util.NetworkUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

/**
 *
 * 历史记录Fragment
 */
class MyItemHistoryFragment : BaseLazyFragment<BaseViewModel<*>, FragmentWallpaperVideoBinding>(), OnLoadMoreListener,
    OnRefreshListener {

    /**
     * Category label from the arguments; getClassTypeId and the circle-cell choice depend on it,
     * and a null or empty value makes loadData stop with a toast.
     */
    private var className: String? = null
    private var adapter: WallpaperTypeAdapter? = null
    /**
     * Record kind: 1 reads the download log, 2 and 4 to 7 read paged collections, and any other
     * value, including the default 0, reads history.
     */
    private var type = 0
    /**
     * One-based page number sent to the collection queries. onRefresh resets it and onLoadMore
     * increments it; the history and download-log branches do not use it.
     */
    private var page = 1


    /**
     * Registered during construction, because the activity-result API requires registration before
     * the fragment is created.
     */
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            // autoRefresh ends up in onRefresh, so page returns to 1 and the whole list reloads.
            mDataBinding.smartRefreshLayout.autoRefresh()
        }
    }

    /**
     * This single instance is handed to the adapter in loadView, and loadData changes it in place
     * and then notifies, so reassigning it would detach the adapter from later loads.
     */
    private val dataList = arrayListOf<BaseDbBean>()


    /**
     * Every source answers through a callback, and each branch must end the gesture with
     * finishRefresh or finishLoadMore or the indicator keeps spinning. Page 1 replaces the list;
     * later pages append to it.
     */
    private fun loadData(layout: RefreshLayout) {
        if (TextUtils.isEmpty(className)) {
            ToastUtils.showShort("className 传递失败！")
            return
        }
        // For example "壁纸" gives 2, and an unknown label gives -1, which is passed to the source
        // unchanged.
        val classTypeId = getClassTypeId()
        when {
            type == 1 -> { // 下载记录
                // The download log is read whole, with no page, so only finishRefresh is called;
                // loadView disables load-more for type 1.
                DownloadLogUtils.getDownloadLog(classTypeId) {
                    if (it.isNotEmpty()) { // 有数据展示
                        LogUtils.d(
                            className + " 获取数据：" + it
                        )
                        nullDataView(false)
                        dataList.clear()
                        val voDatas = arrayListOf<BaseDbBean>()
                        for (data in it) {
                            val bean = BaseDbBean().setDataType(data)
                            try {
                                // Group entries (type 3) keep their images as a JSON array string
                                // in url, which is parsed into groupImage. If parsing throws, the
                                // exception is printed and the bean is still added without
                                // groupImage.
                                if (data.type == 3) {
                                    bean.groupImage = GsonUtils.fromJson(
                                        data.url,
                                        GsonUtils.getArrayType(CollectGroupBean::class.java)
                                    ) as Array<CollectGroupBean>
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            voDatas.add(bean)

                        }
                        dataList.addAll(voDatas)
                        adapter?.notifyDataSetChanged()
                    } else {
                        dataList.clear()
                        adapter?.notifyDataSetChanged()
                        nullDataView(true)
                    }
                    layout.finishRefresh()
                }
            }
            // Order matters: type 2 also matches the general collection case below, so this case
            // has to come first to send the wallpaper category to the V2 store.
            type == 2 && classTypeId == 2 -> { // V2 壁纸
                CollectUtils.getV2CollectDb(classTypeId, page.toString()) {
                    // page is read when the callback runs, so it holds the value set by the
                    // onRefresh or onLoadMore that started this load.
                    if (page == 1) {
                        if (it.isNotEmpty()) { // 有数据展示
                            LogUtils.d(
                                className + " 获取数据：" + it
                            )
                            nullDataView(false)
                            dataList.clear()
                            val voDatas = arrayListOf<BaseDbBean>()
                            for (data in it) {
                                val bean = BaseDbBean().setDataType(data)
                                voDatas.add(bean)
                            }
                            dataList.addAll(voDatas)
                            adapter?.notifyDataSetChanged()
                        } else {
                            dataList.clear()
                            adapter?.notifyDataSetChanged()
                            nullDataView(true)
                        }
                        layout.finishRefresh()
                    } else {
                        // An empty later page leaves the list unchanged but still ends the
                        // load-more gesture.
                        if (it.isNotEmpty()) {
                            val voDatas = arrayListOf<BaseDbBean>()
                            for (data in it) {
                                val bean = BaseDbBean().setDataType(data)
                                voDatas.add(bean)
                            }
                            dataList.addAll(voDatas)
                            adapter?.notifyDataSetChanged()
                        }
                        layout.finishLoadMore()
                    }
                }
            }
            // Uses the same page handling as the V2 branch, but against the general collection
            // store; type 2 with a category other than wallpaper also lands here.
            type == 2 || type == 4 || type == 5 || type == 6 || type == 7 -> {
                CollectUtils.getCollectDb(classTypeId, page.toString()) {
                    if (page == 1) {
                        if (it.isNotEmpty()) { // 有数据展示
                            LogUtils.d(
                                className + " 获取数据：" + it
                            )
                            nullDataView(false)
                            dataList.clear()
                            val voDatas = arrayListOf<BaseDbBean>()
                            for (data in it) {
                                val bean = BaseDbBean().setDataType(data)
                                voDatas.add(bean)
                            }
                            dataList.addAll(voDatas)
                            adapter?.notifyDataSetChanged()
                        } else {
                            dataList.clear()
                            adapter?.notifyDataSetChanged()
                            nullDataView(true)
                        }
                        layout.finishRefresh()
                    } else {
                        if (it.isNotEmpty()) {
                            val voDatas = arrayListOf<BaseDbBean>()
                            for (data in it) {
                                val bean = BaseDbBean().setDataType(data)
                                voDatas.add(bean)
                            }
                            dataList.addAll(voDatas)
                            adapter?.notifyDataSetChanged()
                        }
                        layout.finishLoadMore()
                    }
                }
            }
            else -> { // 历史记录
                // History is read whole, so, as with the download log, there is no append path.
                HistoryUtils.getHistoryV2(classTypeId) {
                    if (it.isNotEmpty()) { // 有数据展示
                        LogUtils.d(
                            className + " 获取数据：" + it
                        )
                        nullDataView(false)
                        dataList.clear()
                        val voDatas = arrayListOf<BaseDbBean>()
                        for (data in it) {
                            // Entries with neither url nor coverUrl are skipped, so the grid can
                            // show fewer cells than the source returned.
                            if (TextUtils.isEmpty(data.url) && TextUtils.isEmpty(data.coverUrl)) continue
                            val bean = BaseDbBean().setDataType(data)
                            try {
                                if (data.type == 3) {
                                    bean.groupImage = GsonUtils.fromJson(
                                        data.url,
                                        GsonUtils.getArrayType(CollectGroupBean::class.java)
                                    ) as Array<CollectGroupBean>
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                            voDatas.add(bean)
                        }
                        dataList.addAll(voDatas)
                        adapter?.notifyDataSetChanged()
                    } else {
                        dataList.clear()
                        adapter?.notifyDataSetChanged()
                        nullDataView(true)
                    }
                    layout.finishRefresh()
                }
            }
        }
    }


    /**
     * True shows contentLayout, which holds the empty-state view, and picks its picture and text
     * by the current connectivity; false hides it again.
     */
    private fun nullDataView(isShow: Boolean) {
        if (isShow) {
            mDataBinding.contentLayout.visibility = View.VISIBLE
            // 暂无数据
            if (NetworkUtils.isConnected()) { // 有网络
                mDataBinding.nullDataView.findViewById<ImageView>(R.id.null_data_image)
                    .setImageResource(R.mipmap.ic_null_data)
                val tvTips = mDataBinding.nullDataView.findViewById<TextView>(R.id.tv_null_data)
                tvTips.text = mDataBinding.nullDataView.context.getText(R.string.null_data_txt)
            } else { // 无网络
                val tvTips = mDataBinding.nullDataView.findViewById<TextView>(R.id.tv_null_data)
                tvTips.text = mDataBinding.nullDataView.context.getText(R.string.null_data_network)
                mDataBinding.nullDataView.findViewById<ImageView>(R.id.null_data_image)
                    .setImageResource(R.mipmap.icon_error_network)
            }
        } else {
            mDataBinding.contentLayout.visibility = View.GONE
        }
    }


    /**
     * 获取分类的 ID
     *  1视频、2壁纸、3组图、4头像、5表情包
     */
    private fun getClassTypeId(): Int {
        // Maps a label to the numbers listed in the doc comment above; null or any other label
        // gives -1.
        return when (className) {
            // 视频
            "视频" -> 1
            // 壁纸
            "壁纸" -> 2
            // 头像
            "头像" -> 4
            // 表情包
            "表情包" -> 5
            // 组图
            "组图" -> 3
            else -> -1
        }
    }

    companion object Factory {
        /**
         * These keys must match the ones onCreate reads.
         */
        fun newInstance(className: String, type: Int): MyItemHistoryFragment {
            val args = Bundle()
            args.putString("className_key", className)
            args.putInt("type_key", type)

            val fragment = MyItemHistoryFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_wallpaper_video
    }

    override fun initView() {
        loadView()
    }

    private fun loadView() {
        // Must agree with loadData: these are the types whose branches take a page and call
        // finishLoadMore.
        val supportLoadMore =
            type == 2 || type == 4 || type == 5 || type == 6 || type == 7
        if (supportLoadMore) {
            mDataBinding.smartRefreshLayout.setEnableLoadMore(true)
            mDataBinding.smartRefreshLayout.setOnLoadMoreListener(this)
        } else {
            mDataBinding.smartRefreshLayout.setEnableLoadMore(false)
        }
        mDataBinding.smartRefreshLayout.setOnRefreshListener(this)


        // Avatar and emoji labels ask the adapter for circular cells.
        val circleShow = className == "头像" || className == "表情包"
        val spanCount = 3 //每行显示的列数
        val space = SizeUtils.dp2px(10f) //item间的间距
        mDataBinding.recyclerView.addItemDecoration(GridDividerItemDecoration(spanCount, space, space))
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), spanCount)
        adapter = WallpaperTypeAdapter(dataList, circleShow)
        mDataBinding.recyclerView.adapter = adapter
        // Dispatch uses the tapped item's own type, not the fragment's type. Each browser gets the
        // whole dataList plus the tapped position, so it can move to neighbouring records.
        adapter?.setOnItemClickListener { adapter, _, position ->
            val data = adapter.getItem(position) as BaseDbBean?
            if (data != null) {
                when (data.type) {
                    1 -> { // 视频
                        // videoUrl is preferred, falling back to url when it is empty. The three
                        // arrays are built in dataList order, so position points at the same
                        // record in each.
                        val videos = dataList.mapIndexed { index, collectDbBean ->
                            var video = collectDbBean.videoUrl
                            if (TextUtils.isEmpty(video)) {
                                video = collectDbBean.url
                            }
                            video
                        }.toTypedArray()

                        val coverUrls = dataList.mapIndexed { _, collectDbBean ->
                            collectDbBean.coverUrl
                        }.toTypedArray()
                        val videoIds = dataList.mapIndexed { _, collectDbBean ->
                            collectDbBean.id.toString()
                        }.toTypedArray()

                        launcher.launch(
                            VideoBrowseActivity.createIntent(
                                requireActivity() as AppCompatActivity,
                                videos,
                                coverUrls,
                                videoIds,
                                position,
                                isHistory = false
                            )
                        )
                    }
                    3 -> { // 组图
                        launcher.launch(
                            CommonUtil.launchGroupsImageViewPreviewActivity(
                                requireActivity(),
                                data.name,
                                data.id
                            )
                        )
                    }
                    4, 5 -> { // 头像
                        // Sized to dataList so that index i and the tapped position match the
                        // grid.
                        val images = arrayOfNulls<String>(dataList.size)
                        for (i in images.indices) {
                            images[i] = dataList[i].url
                        }
                        val ids = arrayOfNulls<String>(dataList.size)
                        for (i in ids.indices) {
                            ids[i] = dataList[i].id
                        }
                        launcher.launch(
                            HeadImageBrowseActivity.createIntent(
                                requireActivity(),
                                images,
                                ids,
                                position,
                                data.type,
                                isHistory = false
                            ))
                    }
                    else -> { // 壁纸
                        // The id is parsed to an Int for the preview model. An empty id gives 0,
                        // and a non-numeric id such as "abc" throws, is printed, and also gives 0.
                        val imgList = dataList.mapIndexed { index, collectDbBean ->
                            PreviewImageModel(
                                imgId = if (TextUtils.isEmpty(collectDbBean.id)) 0 else {
                                    try {
                                        collectDbBean.id.toInt()
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        0
                                    }
                                }, styleType = 2, imgUrl = collectDbBean.url
                            )
                        }
                        launcher.launch(
                            CommonUtil.launchImageViewPreviewActivity(
                                requireActivity(),
                                imgList,
                                isShowShare = if (data.type == 5) false else true,
                                position,
                                2,
                                isHistory = false,
                                isLocal = false,
                                isV2 = data.isV2
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Goes through autoRefresh rather than calling loadData directly, so the indicator shows and
     * onRefresh sets page to 1 first.
     */
    override fun lazyLoadData() {
        mDataBinding.smartRefreshLayout.autoRefresh()
    }

    override fun initDataObserver() {
    }

    override fun onLoadMore(layout: RefreshLayout) {
        // The counter advances before the query, so the request asks for the next page; on the
        // first load-more after a refresh that is page 2.
        page++
        loadData(layout)
    }

    override fun onRefresh(layout: RefreshLayout) {
        page = 1
        loadData(layout)
    }

    /**
     * onCreate runs before the fragment's view exists, so these fields are already set when view
     * setup reads them. With no arguments, className stays null and type stays 0.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            className = it.getString("className_key")
            type = it.getInt("type_key")
        }
    }
}
