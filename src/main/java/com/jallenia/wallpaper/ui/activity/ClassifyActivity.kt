/*
 * Lists live wallpaper categories in a four-column grid. loadStaticList on the view model starts
 * the load, and each list delivered by staticListData replaces the adapter's. A tap opens a search
 * with the category's name and its video flag.
 */
package com.jallenia.wallpaper.ui.activity

import androidx.recyclerview.widget.GridLayoutManager
import com.jallenia.base.base.BaseActivity
import com.jallenia.wallpaper.databinding.ActivityClassifyBinding
import com.jallenia.wallpaper.decoration.GridDividerItemDecoration
import com.jallenia.wallpaper.ui.adapter.StaticLiveWallpaperAdapter
import com.jallenia.wallpaper.ui.viewmodel.ClassifyLiveWallpaperViewModel
import com.jallenia.wallpaper.util.CommonUtil
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.SizeUtils
import unnamed.throttleClick

/** All live wallpaper categories ("more" on the live page); a tap searches the category. */
class ClassifyActivity : BaseActivity<ClassifyLiveWallpaperViewModel, ActivityClassifyBinding>() {
    private val adapter = StaticLiveWallpaperAdapter()

    override fun getLayoutId(): Int = R.layout.activity_classify

    override fun initView() {
        with(mDataBinding) {
            ivBack.throttleClick { finish() }
            tvTitle.setText(R.string.live_title)
            recyclerView.layoutManager = GridLayoutManager(this@ClassifyActivity, 4)
            // Four columns to match the layout manager, with 7 dp between columns and 5 dp between
            // rows and no outer margin.
            recyclerView.addItemDecoration(GridDividerItemDecoration(4, SizeUtils.dp2px(7f), SizeUtils.dp2px(5f)))
            recyclerView.adapter = adapter
        }
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            openWithAd { CommonUtil.toSearchActivityWithQueryText(this, item.name, item.isVideo) }
        }
        mViewModel.loadStaticList(100)
    }

    override fun initDataObserver() {
        // Each emission replaces the whole grid rather than appending.
        mViewModel.staticListData().observe(this) { adapter.setList(it) }
    }
}
