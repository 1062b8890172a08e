/*
 * Shows one ranking list, chosen by rankId, as a paged three-column grid driven by the adapter's
 * load-more module. lazyLoadData asks for page 1, and each load-more asks for pageNo + 1. pageNo
 * advances only on a successful response, so a failed page is requested again.
 */
package com.jallenia.wallpaper.ui.fragment

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.ToastUtils
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.adapter.ClassifyImageAdapter
import com.jallenia.wallpaper.databinding.FragmentRankBinding
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.util.CommonUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiClient

/**
 * 排行榜一页：rankId 9 一天、8 一周、10 人气月榜、11 人气季榜；三列网格，滑到底加载下一页，
 * 点击在已加载的整个列表上打开图片预览。
 */
class RankFragment : BaseLazyFragment<BaseViewModel<*>, FragmentRankBinding>() {

    private var rankId = 9

    /** The last page shown; a load-more asks for the one after it. */
    private var pageNo = 1
    private val adapter = ClassifyImageAdapter("110:195")

    override fun getLayoutId(): Int = R.layout.fragment_rank

    override fun initDataObserver() {
    }

    override fun initView() {
        // A missing key and missing arguments both fall back to 9.
        rankId = arguments?.getInt(KEY_RANK_ID, 9) ?: 9
        mDataBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mDataBinding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val imageList = arrayListOf<PreviewImageModel>()
            // The preview gets every loaded item, so the tapped position indexes the same list the
            // adapter shows.
            adapter.data.forEach { imageList.add(PreviewImageModel(it.id, 2, it.url)) }
            CommonUtil.toImageViewPreviewActivity(requireActivity(), imageList, position = position, type = 2, isDynamic = false)
        }
        adapter.loadMoreModule.setOnLoadMoreListener { loadPage(pageNo + 1) }
        // Nothing to load more before the first page is in.
        adapter.loadMoreModule.isEnableLoadMore = false
    }

    override fun lazyLoadData() {
        loadPage(1)
    }

    private fun loadPage(page: Int) {
        launch {
            // The request runs on the IO dispatcher, and any exception is turned into null so it
            // takes the failure path below.
            val result = withContext(Dispatchers.IO) {
                runCatching {
                    ApiClient.getApiService().getRankingList(
                        hashMapOf("rankId" to rankId.toString(), "pageNo" to page.toString())
                    )
                }.getOrNull()
            }
            val loadMore = adapter.loadMoreModule
            if (result?.code != "200") {
                // The list stays as it was; a failed load-more can be tapped to try again.
                if (page > 1) loadMore.loadMoreFail()
                ToastUtils.showShort(R.string.classify_load_failed)
                return@launch
            }
            val records = result.data.records
            pageNo = page
            // Page 1 replaces the list, and later pages append.
            if (page == 1) adapter.setList(records) else adapter.addData(records)
            loadMore.isEnableLoadMore = true
            // The last page (or an empty one) ends the paging.
            if (records.isEmpty() || page >= result.data.pages) loadMore.loadMoreEnd() else loadMore.loadMoreComplete()
        }
    }

    companion object {
        private const val KEY_RANK_ID = "rankId"

        fun newInstance(rankId: Int): RankFragment {
            val fragment = RankFragment()
            fragment.arguments = Bundle().apply { putInt(KEY_RANK_ID, rankId) }
            return fragment
        }
    }
}
