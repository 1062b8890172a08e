/*
 * Shows a ranking screen: a ViewPager2 holding one RankFragment per entry in tabs, linked to a
 * TabLayout whose tabs use a custom inflated view, plus three shortcut rows that open
 * ClassifyWallPaperActivity. Tab styling is split in two parts: configureTab styles the first tab
 * as selected when the tab is built, and a selection listener recolors tabs after that. A feed ad
 * loads into adContainer on lazy load, and the two EventBus handlers hide it or show and reload
 * it, recording the choice in AdState.
 */
package com.jallenia.wallpaper.ui.fragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.bean.TabBean
import com.jallenia.wallpaper.databinding.FragmentClassifyBinding
import com.jallenia.wallpaper.event.AddAdStartFeed
import com.jallenia.wallpaper.event.RemoveAdStartFeed
import com.jallenia.wallpaper.ui.activity.ClassifyWallPaperActivity
import com.cstswallpaper.change.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdState
import unnamed.throttleClick

class ClassifyFragment : BaseLazyFragment<BaseViewModel<*>, FragmentClassifyBinding>() {

    /**
     * The list order is both the tab order and the page order: position n shows name n and opens
     * RankFragment.newInstance with id n.
     */
    private val tabs = arrayListOf(
        TabBean(9, "一天排行"),
        TabBean(8, "一周排行"),
        TabBean(10, "人气月榜"),
        TabBean(11, "人气季榜")
    )

    override fun getLayoutId(): Int {
        return R.layout.fragment_classify
    }

    override fun initDataObserver() {

    }

    override fun initView() {
        //标题栏
        ImmersionBar.with(this).transparentStatusBar().titleBar(mDataBinding.titleBar).init()

        // Page count follows tabs.size, so adding a TabBean adds both a tab and a page.
        mDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return tabs.size
            }

            override fun createFragment(position: Int): Fragment {
                return RankFragment.newInstance(tabs[position].id)
            }
        }

        // The adapter must be set before attach, since TabLayoutMediator throws if ViewPager2 has
        // no adapter when attached; the lambda runs once per page to build its tab.
        TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager) { tab, position ->
            configureTab(tab, position)
        }.attach()

        // The selection listener is added only after the mediator has created and selected tab 0,
        // so the first tab's styling comes from configureTab, not from onTabSelected.
        initListener()
    }

    /**
     * The cast throws if the host activity is not a BaseActivity.
     */
    override fun lazyLoadData() {
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer,
            "ClassifyFragment"
        )
    }

    private fun initListener() {
        //按群组 分类壁纸
        mDataBinding.llGroup.throttleClick(200L) {
            // The three rows differ only in the number passed to start (2, 3 or 4).
            ClassifyWallPaperActivity.start(requireContext(),2)
        }
        //按头像 分类壁纸
        mDataBinding.llHead.throttleClick(200L) {
            ClassifyWallPaperActivity.start(requireContext(),3)
        }
        //按表情包 分类壁纸
        mDataBinding.llEmoticon.throttleClick(200L) {
            ClassifyWallPaperActivity.start(requireContext(),4)
        }

        mDataBinding.tabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Runs only when the custom view has a tab_name TextView; setting isSelected on
                // cl_root lets state-based drawables show the selection.
                tab?.customView?.findViewById<TextView>(R.id.tab_name)?.run {
                    setTextColor(Color.WHITE)
                    tab.customView?.findViewById<ConstraintLayout>(com.jallenia.tools.R.id.cl_root)?.isSelected = true
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.customView?.findViewById<TextView>(R.id.tab_name)?.run {
                    // Restores the gray text used for tabs that are not selected.
                    setTextColor(Color.parseColor("#FF666666"))
                    tab.customView?.findViewById<ConstraintLayout>(com.jallenia.tools.R.id.cl_root)?.isSelected =
                        false
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        })
    }

    private fun configureTab(tab: TabLayout.Tab, position: Int) {
        // attachToRoot is false because TabLayout adds the view itself when it is set as
        // customView; the parent is passed only to resolve layout params.
        val itemView = LayoutInflater.from(requireContext())
            .inflate(
                R.layout.layout_tab_base_item,
                mDataBinding.tabLayout, false
            )
        val tabName = itemView.findViewById<TextView>(R.id.tab_name)
        tabName.text = tabs[position].name
        // Only position 0 gets selected styling here, matching the tab TabLayout selects first.
        if (position == 0) {
            tabName.setTextColor(Color.WHITE)
            itemView.findViewById<ConstraintLayout>(com.jallenia.tools.R.id.cl_root).isSelected = true
        }
        tab.customView = itemView
    }

    override fun regEvent(): Boolean {
        return true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // Records the removal in AdState as well as hiding the container.
        AdState.setFeedRemoved(true)
        mDataBinding.adContainer.visibility = View.GONE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        // Clears the flag, shows the container again and requests a new feed ad.
        AdState.setFeedRemoved(false)
        mDataBinding.adContainer.visibility = View.VISIBLE
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer,
            "UserFragment"
        )
    }

}
