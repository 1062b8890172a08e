/*
 * Shows static wallpapers from the view model in a three-column grid inside a pull-to-refresh
 * layout. lazyLoadData() starts an automatic refresh, which calls onRefresh(). onRefresh() asks
 * the view model for data and keeps the layout so the LiveData observer can end the refresh
 * animation. Each emission replaces the adapter's list and toggles the empty view. Tapping an item
 * opens a preview of every loaded wallpaper at the tapped position.
 */
package com.jallenia.wallpaper.ui.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.wallpaper.databinding.FragmentHotRecommendStaticWallpaperBinding
import com.jallenia.wallpaper.decoration.GridDividerItemDecoration
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.adapter.HotRecommendStaticWallpaperAdapter
import com.jallenia.wallpaper.ui.viewmodel.HotRecommendStaticWallpaperFragmentViewModel
import com.jallenia.wallpaper.util.CommonUtil
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.SizeUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class HotRecommendStaticWallpaperFragment :
    BaseLazyFragment<HotRecommendStaticWallpaperFragmentViewModel, FragmentHotRecommendStaticWallpaperBinding>(),
    OnRefreshListener,
    OnLoadMoreListener {

    override fun getLayoutId(): Int {
        return R.layout.fragment_hot_recommend_static_wallpaper
    }

    /**
     * This is null until initView() runs, so the observer's safe calls do nothing for an emission
     * that comes before it.
     */
    var wallpaperAdapter : HotRecommendStaticWallpaperAdapter ?= null

    /**
     * This is kept from onRefresh() so the observer can call finishRefresh(). Before the first
     * refresh it is null and nothing is finished.
     */
    var refreshLayout: RefreshLayout?=null

    override fun initDataObserver() {
        mViewModel.wallpapers.observe(this){
            // An empty list shows emptyView, and any non-empty list hides it.
            mDataBinding.emptyView.visibility = if (it.size==0) View.VISIBLE else View.GONE
            wallpaperAdapter?.setList(it)
            refreshLayout?.finishRefresh()
        }
    }

    override fun initView() {
        mDataBinding.recyclerView.apply {
            layoutManager = GridLayoutManager(requireContext(), 3)
            // The span count given to the decoration must match the GridLayoutManager's three
            // columns.
            addItemDecoration(GridDividerItemDecoration(3, SizeUtils.dp2px(9f),SizeUtils.dp2px(10f)))
            wallpaperAdapter = HotRecommendStaticWallpaperAdapter()
            adapter = wallpaperAdapter
            wallpaperAdapter?.setOnItemClickListener { _, _, position ->
                val imageList = arrayListOf<PreviewImageModel>()
                wallpaperAdapter?.data?.forEach {
                    // The list is built in adapter order from all loaded items, so the clicked
                    // position indexes the same wallpaper.
                    imageList.add(PreviewImageModel(it.id,2,it.url ))
                }
                CommonUtil.toImageViewPreviewActivity(requireActivity(), imageList, position = position, type = 2, isDynamic = false)
            }
        }
        mDataBinding.smartRefresh.apply {
            setEnableLoadMore(true)
            setOnRefreshListener(this@HotRecommendStaticWallpaperFragment)
            setOnLoadMoreListener(this@HotRecommendStaticWallpaperFragment)
        }
    }

    override fun lazyLoadData() {
        // autoRefresh() triggers onRefresh(), so the first load goes through the same path as a
        // manual pull.
        mDataBinding.smartRefresh.autoRefresh()
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        mViewModel.getData()
        this.refreshLayout = refreshLayout
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Load-more is enabled, but each load-more request is ended at once without fetching
        // anything.
        refreshLayout.finishLoadMore()
    }
}
