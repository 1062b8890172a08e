/*
 * Shows a two-column grid of wallpaper entries supplied by TrendsWallpaperFragmentViewModel, and
 * tapping an entry opens a search for that entry's name. initView builds the grid and adapter,
 * then asks the view model to load. The observer in initDataObserver pushes each emitted list into
 * the adapter. Clicks read the adapter's current data and start the search inside the host
 * activity's openWithAd block.
 */
package com.jallenia.wallpaper.ui.fragment

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.wallpaper.databinding.FragmentStaticWallpaperBinding
import com.jallenia.wallpaper.decoration.GridDividerItemDecoration
import com.jallenia.wallpaper.ui.adapter.TrendsWallpaperAdapter
import com.jallenia.wallpaper.ui.viewmodel.TrendsWallpaperFragmentViewModel
import com.jallenia.wallpaper.util.CommonUtil
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.SizeUtils

class TransWallpaperFragment : BaseLazyFragment<TrendsWallpaperFragmentViewModel, FragmentStaticWallpaperBinding>() {
    private var adapter: TrendsWallpaperAdapter? = null
    fun getAdapter(): TrendsWallpaperAdapter? {
        return adapter
    }

    private fun onAdapterItemClick(
        quickAdapter: BaseQuickAdapter<*, *>,
        view: View,
        i: Int
    ) {
        // The tapped position i indexes the adapter's current list. A null list makes the click do
        // nothing.
        val list = adapter?.data
        if (list != null) {
            (requireActivity() as BaseActivity<*, *>).openWithAd {
                CommonUtil.toSearchActivityWithQueryText(
                    requireContext(),
                    list[i].name,
                    list[i].isVideo
                )
            }
        }
    }

    override fun lazyLoadData() {

    }

    override fun initDataObserver() {
        // Updates go through getAdapter()?, so an emission that arrives before initView creates
        // the adapter is dropped.
        mViewModel.getWallpaperData().observe(this){
            getAdapter()?.setList(it)
        }
    }

    override fun initView() {
        mDataBinding.apply {
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 2)
            // The first argument, 2, matches the span count of the GridLayoutManager above.
            recyclerView.addItemDecoration(
                GridDividerItemDecoration(
                    2,
                    SizeUtils.dp2px(9f),
                    SizeUtils.dp2px(10f)
                )
            )

            adapter = TrendsWallpaperAdapter()
            recyclerView.adapter = adapter
        }
        mViewModel.getData()
        adapter?.setOnItemClickListener { quickAdapter, view, i ->
            onAdapterItemClick(quickAdapter, view, i)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_static_wallpaper
    }
}
