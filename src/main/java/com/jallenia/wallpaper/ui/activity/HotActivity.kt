/*
 * Holds four hot lists in a pager with a tab strip. tabs supplies both the labels and the page
 * count. The first page is a dedicated wallpaper fragment, and the other three are discover
 * fragments told their position. start opens the screen on a chosen page.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.cstswallpaper.change.R
import com.google.android.material.tabs.TabLayoutMediator
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityHotBinding
import com.jallenia.wallpaper.ui.fragment.FreewallpaperDiscoverTabFragment
import com.jallenia.wallpaper.ui.fragment.HotRecommendStaticWallpaperFragment
import unnamed.throttleClick

/** The hot lists: tabs wallpaper, video, avatar and emoticon, opened on the one asked for. */
class HotActivity : BaseActivity<BaseViewModel<*>, ActivityHotBinding>() {
    private val tabs = intArrayOf(R.string.hot_wallpaper, R.string.hot_video, R.string.hot_avatar, R.string.hot_emoticon)

    override fun getLayoutId(): Int = R.layout.activity_hot

    override fun initView() {
        mDataBinding.ivBack.throttleClick { finish() }
        mDataBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = tabs.size

            // Positions 1 to 3 reach the discover fragment unchanged.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) HotRecommendStaticWallpaperFragment()
                else FreewallpaperDiscoverTabFragment.newInstance(position)
        }
        TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager) { tab, position ->
            tab.setText(tabs[position])
        }.attach()
        // Called after the mediator is attached, so the tab strip follows the jump; a missing
        // extra opens the first tab.
        mDataBinding.viewPager.setCurrentItem(intent.getIntExtra(KEY_INDEX, 0), false)
    }

    override fun initDataObserver() {
    }

    companion object {
        private const val KEY_INDEX = "index"

        /** [index]: 0 wallpaper, 1 video, 2 avatar, 3 emoticon (FindFragment's four entries). */
        fun start(context: Context, index: Int) {
            context.startActivity(Intent(context, HotActivity::class.java).putExtra(KEY_INDEX, index))
        }
    }
}
