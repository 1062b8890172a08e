/*
 * Hosts four pages in a ViewPager2 that only the bottom bar can move. A tap on a menu item finds
 * its index in tabs and jumps to that page without animation. Each page change then checks the
 * matching menu item. Because of this, the order of tabs must match the adapter's positions.
 * Swiping is turned off, so these two paths are the only way the page changes.
 */
package com.jallenia.wallpaper.ui.main

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.cstswallpaper.change.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityMainBinding
import com.jallenia.wallpaper.ui.fragment.ClassifyFragment
import com.jallenia.wallpaper.ui.fragment.FindFragment
import com.jallenia.wallpaper.ui.fragment.HomeFragment
import com.jallenia.wallpaper.ui.fragment.UserFragment

/**
 * 主页面：底部栏切换首页、分类、发现、我的四个页面。
 */
class MainActivity : BaseActivity<BaseViewModel<*>, ActivityMainBinding>() {
    /**
     * Menu item ids in page order, where an item's index is its adapter position; for example
     * R.id.tab_find is index 2, which is FindFragment.
     */
    private val tabs = intArrayOf(R.id.tab_home, R.id.tab_classify, R.id.tab_find, R.id.tab_user)

    override fun getLayoutId(): Int = R.layout.activity_main

    override fun initDataObserver() {}

    override fun initView() {
        mDataBinding.viewPager.apply {
            isUserInputEnabled = false
            // 四个页面都保留；未显示的页面停在 STARTED，第一次显示时才懒加载
            offscreenPageLimit = tabs.size - 1
            adapter = object : FragmentStateAdapter(this@MainActivity) {
                override fun getItemCount(): Int = tabs.size

                override fun createFragment(position: Int): Fragment = when (position) {
                    0 -> HomeFragment()
                    1 -> ClassifyFragment()
                    2 -> FindFragment()
                    3 -> UserFragment()
                    else -> Fragment()
                }
            }
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // This also runs after a tap on the bar moves the pager, and then it re-checks
                    // the item that was just tapped.
                    mDataBinding.bottomNav.menu.findItem(tabs[position]).isChecked = true
                }
            })
        }
        mDataBinding.bottomNav.setOnItemSelectedListener { item ->
            mDataBinding.viewPager.setCurrentItem(tabs.indexOf(item.itemId), false)
            // Returning true lets the navigation view show the tapped item as selected.
            true
        }
    }
}
