/*
 * Shows two lists: a four-column grid of static items, requested in initView, and a vertical list
 * of group items, requested in lazyLoadData. Each list is fed by observing ViewModel LiveData into
 * an adapter created in initView. Tapping a static item opens a search through openWithAd. Tapping
 * a group item of type 1 opens a preview that gets the record chosen from the non-type-2 items in
 * the list.
 */
package com.jallenia.wallpaper.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.wallpaper.databinding.FragmentClassifyLiveWallpaperBinding
import com.jallenia.wallpaper.decoration.GridDividerItemDecoration
import com.jallenia.wallpaper.model.GroupLiveRecord
import com.jallenia.wallpaper.ui.activity.ClassifyActivity
import com.jallenia.wallpaper.ui.adapter.GroupLiveWallpaperAdapter
import com.jallenia.wallpaper.ui.adapter.StaticLiveWallpaperAdapter
import com.jallenia.wallpaper.ui.viewmodel.ClassifyLiveWallpaperViewModel
import com.jallenia.wallpaper.util.CommonUtil
import com.cstswallpaper.change.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.throttleClick
import com.didichuxing.doraemonkit.util.SizeUtils

class ClassifyLiveWallpaperFragment: BaseLazyFragment<ClassifyLiveWallpaperViewModel, FragmentClassifyLiveWallpaperBinding>() {
    /**
     * Null until initView creates it, so observer updates that arrive before then are dropped by
     * the safe call.
     */
    private var staticAdapter: StaticLiveWallpaperAdapter? = null
    private var groupAdapter: GroupLiveWallpaperAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_classify_live_wallpaper
    }

    override fun initDataObserver() {
            // Observing with the fragment as owner ties both observers to the fragment lifecycle.
            mViewModel.staticListData().observe(this) {
                staticAdapter?.setList(it)
            }
            mViewModel.groupListData().observe(this) {
                groupAdapter?.setList(it)
            }
    }

    override fun initView() {
        mDataBinding.apply {
            //点击查看更多
            tvMore.throttleClick {
                //更多
                val intent = Intent(requireContext(), ClassifyActivity::class.java)
                startActivity(intent)
            }

            //静态列表
            rvStatic.layoutManager = GridLayoutManager(requireContext(), 4)
            rvStatic.addItemDecoration(
                GridDividerItemDecoration(
                    4,
                    SizeUtils.dp2px(7f),
                    SizeUtils.dp2px(5f)
                )
            )
            staticAdapter = StaticLiveWallpaperAdapter()
            rvStatic.adapter = staticAdapter

            //动态列表
            rvGroup.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // A fully transparent 12dp divider adds only vertical spacing between rows.
            rvGroup.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext())
                    .size(SizeUtils.dp2px(12f))
                    .color(Color.parseColor("#00000000"))
                    .build()
            )
            groupAdapter = GroupLiveWallpaperAdapter()
            rvGroup.adapter = groupAdapter
            refreshLayout.setEnableLoadMore(false)


            //请求列表数据
            mViewModel.loadStaticList()

            staticAdapter?.setOnItemClickListener { adapter, view, position ->
                onStaticItemClick(adapter, view, position)
            }

            groupAdapter?.setOnItemClickListener { adapter, view, position ->
                onGroupItemClick(adapter, view, position)
            }
        }
    }

    override fun lazyLoadData() {
        // The ad call casts context to BaseActivity and throws if the fragment has no such host.
        mViewModel.loadGroupList(false)
        (context as BaseActivity<*, *>).loadFeedAd(mDataBinding.adContainer, "GroupLiveWallpaperAdapter")
    }

    //点击静态Item
    private fun onStaticItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Position indexes the adapter data directly.
        // The search opens only through openWithAd.
        staticAdapter?.data?.run {
            (requireActivity() as BaseActivity<*, *>).openWithAd {
                // The tapped item's name becomes the query text, and its isVideo value is passed
                // along with it.
                CommonUtil.toSearchActivityWithQueryText(
                    requireContext(),
                    this[position].name,
                    this[position].isVideo
                )
            }
        }

    }

    private fun onGroupItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int){
        // getOrNull turns an out-of-range position into a null that is ignored; only items of type
        // 1 open the preview.
        val item = groupAdapter?.data?.getOrNull(position)
        if(item != null && item.itemType == 1){
            val clickedId = item.record.id
            // Type 2 items are dropped, so a record's index can differ from its adapter position.
            // For data [type 2, A, B], tapping B (position 2) gives records [A, B] and
            // clickedIndex 1.
            val list = groupAdapter?.data?.filterNot { it.itemType ==2 }
            // Records keep adapter order, so the preview gets them in the same order as the list.
            val records = ArrayList<GroupLiveRecord>()
            list?.forEach { records.add(it.record) }
            // index of the last record whose id matches the clicked item
            var clickedIndex = 0
            // The clicked item has type 1 and is kept by the filter, so its id always matches at
            // least once and records is never empty when indexed below.
            records.forEachIndexed { index, record ->
                if (record.id == clickedId) {
                    clickedIndex = index
                }
            }
            CommonUtil.toGroupsImageViewPreviewActivity(
                requireActivity(),
                records[clickedIndex].name,
                records[clickedIndex].id.toString()
            )
        }
    }


    // 添加伴生对象
    companion object {

    }

}
