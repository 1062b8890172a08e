/*
 * Shows a paged three-column grid of discover items and opens a browser for the tapped one. The
 * type argument picks both the request and the collect type, and subclasses override request and
 * collectType to reuse the paging and opening logic. Lazy load and pull-to-refresh load page 1,
 * and load-more asks for pageNo + 1. pageNo advances only after a successful response, so a failed
 * page is asked for again next time.
 */
package com.jallenia.wallpaper.ui.fragment

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.SizeUtils
import com.didichuxing.doraemonkit.util.ToastUtils
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wallpaper.databinding.FragmentFreewallpaperDiscoverTabBinding
import com.jallenia.wallpaper.decoration.GridDividerItemDecoration
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabModel
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.activity.HeadImageBrowseActivity
import com.jallenia.wallpaper.ui.activity.VideoBrowseActivity
import com.jallenia.wallpaper.ui.adapter.HotRecommendStaticWallpaperAdapter
import com.jallenia.wallpaper.util.CommonUtil
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.coroutines.launch
import unnamed.ApiClient

/**
 * A list of the find tab: HotActivity's video, avatar and emoticon tabs (type 1, 2, 3). Three
 * columns, pull to refresh, load more by page; a tap opens the browser for the item's kind.
 */
open class FreewallpaperDiscoverTabFragment :
    BaseLazyFragment<BaseViewModel<*>, FragmentFreewallpaperDiscoverTabBinding>(), OnRefreshLoadMoreListener {

    private val adapter = HotRecommendStaticWallpaperAdapter()
    private var pageNo = 1
    /**
     * Missing arguments give type 0, which falls into the else branches, so the emoticon request
     * and collect type 5 are used.
     */
    protected val type: Int get() = arguments?.getInt(KEY_TYPE) ?: 0

    /** The items' collect type: 1 video, 2 wallpaper, 4 avatar, 5 emoticon. */
    protected open val collectType: Int get() = when (type) { HOT_VIDEO -> 1; HOT_AVATAR -> 4; else -> 5 }

    protected open suspend fun request(map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel> =
        when (type) {
            HOT_VIDEO -> ApiClient.get().getLatestVideos(map)
            HOT_AVATAR -> ApiClient.get().getHotAvatars(map)
            else -> ApiClient.get().getHotEmots(map)
        }

    override fun getLayoutId(): Int = R.layout.fragment_freewallpaper_discover_tab

    override fun initDataObserver() {
    }

    override fun initView() {
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mDataBinding.recyclerView.addItemDecoration(GridDividerItemDecoration(3, SizeUtils.dp2px(6f), SizeUtils.dp2px(6f)))
        mDataBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position -> open(position) }
        mDataBinding.smartRefreshLayout.setOnRefreshLoadMoreListener(this)
    }

    override fun lazyLoadData() = loadPage(1)

    override fun onRefresh(refreshLayout: RefreshLayout) = loadPage(1)

    override fun onLoadMore(refreshLayout: RefreshLayout) = loadPage(pageNo + 1)

    private fun loadPage(page: Int) {
        launch {
            val result = runCatching {
                // Each request asks for 21 items, seven rows of three; any exception, such as a
                // network error, becomes null and takes the failure path.
                request(hashMapOf("pageNo" to page.toString(), "pageSize" to "21"))
            }.getOrNull()
            val refreshLayout = mDataBinding.smartRefreshLayout
            if (result?.code != "200") {
                // The list stays as it was; only the loading indicator ends.
                if (page == 1) refreshLayout.finishRefresh(false) else refreshLayout.finishLoadMore(false)
                ToastUtils.showShort(R.string.classify_load_failed)
                return@launch
            }
            val records = result.data.records
            pageNo = page
            // Page 1 replaces the list, so a refresh drops everything loaded before, while later
            // pages append.
            if (page == 1) adapter.setList(records) else adapter.addData(records)
            if (page == 1) refreshLayout.finishRefresh() else refreshLayout.finishLoadMore()
            // Paging ends when a page comes back empty or its number reaches the server's page
            // count, e.g. page 3 when pages is 3.
            refreshLayout.setNoMoreData(records.isEmpty() || page >= result.data.pages)
            // The empty view depends on the whole list, so once items exist, a later empty page
            // does not show it.
            mDataBinding.emptyView.visibility = if (adapter.data.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    private fun open(position: Int) {
        val items = adapter.data
        // The id, URL and cover lists are built from every loaded item, so the browser can page
        // through all of them starting at the tapped position.
        val ids = items.map { it.id.toString() }.toTypedArray()
        when (collectType) {
            1 -> VideoBrowseActivity.start(
                requireActivity() as AppCompatActivity, items.map { it.videoUrl }.toTypedArray(),
                items.map { it.coverUrl }.toTypedArray(), ids, position
            )
            // Each wallpaper preview is marked with type 2 and carries the item's url.
            2 -> CommonUtil.toImageViewPreviewActivity(
                requireActivity(), items.map { PreviewImageModel(it.id, 2, it.url) }, position = position
            )
            else -> HeadImageBrowseActivity.launch(
                requireContext(), items.map { it.url }.toTypedArray(), ids, position, collectType
            )
        }
    }

    companion object {
        const val KEY_TYPE = "type"
        const val HOT_VIDEO = 1
        const val HOT_AVATAR = 2

        fun newInstance(type: Int) = FreewallpaperDiscoverTabFragment().apply { arguments = bundleOf(KEY_TYPE to type) }
    }
}
