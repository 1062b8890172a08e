/*
 * Hosts a ViewPager2 of history pages with a matching tab strip, where the numeric type from the
 * arguments picks both the tab titles and the child fragment each page shows. onCreate copies the
 * arguments into fields. lazyLoadData builds the title list and then wires the pager, adapter and
 * tabs, which all read that list, so it must be set before the wiring runs. Each tab uses a custom
 * view whose label colour and root selected state are toggled on selection.
 */
package com.jallenia.wallpaper.dialog.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.FragmentBaseToolbarViewPagerBinding
import com.cstswallpaper.change.R
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

class MyHistoryFragment : BaseLazyFragment<BaseViewModel<*>, FragmentBaseToolbarViewPagerBinding>() {

    private var type: Int = 0
    private var showSearch: Boolean = true
    /**
     * Null until lazyLoadData fills it; while it is null, the adapter count and page limit fall
     * back to zero and tab labels to empty text.
     */
    private var titles: ArrayList<String>? = null

    companion object {
        fun newInstance(type: Int,showSearch: Boolean = true): MyHistoryFragment {
            val fragment = MyHistoryFragment()
            val args = Bundle().apply {
                putInt("MY_TYPE_KEY", type)
                putBoolean("SHOW_SEARCH", showSearch)
            }
            fragment.arguments = args
            return fragment
        }
    }


    override fun regEvent(): Boolean {
        return false
    }

    override fun initDataObserver() {
    }

    override fun getLayoutId(): Int = R.layout.fragment_base_toolbar_view_pager

    override fun initView() {
    }


    /**
     * Without arguments, type keeps 0 and showSearch keeps true; with arguments but missing keys,
     * getInt and getBoolean return 0 and false.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 安全地获取Arguments
        arguments?.let { bundle ->
            type = bundle.getInt("MY_TYPE_KEY")
            showSearch = bundle.getBoolean("SHOW_SEARCH")
        }
    }

    override fun lazyLoadData() {

        // Types 4 to 7 each get a single title; for example, type 5 yields only 壁纸. Any other
        // value, including 0, gets all five titles except type 2, which drops the last.
        titles = when (type) {
            2 -> arrayListOf("视频", "壁纸", "组图", "头像")
            4 -> arrayListOf("视频")
            5 -> arrayListOf("壁纸")
            6 -> arrayListOf("头像")
            7 -> arrayListOf("组图")
            else -> arrayListOf("视频", "壁纸", "组图", "头像", "表情包")
        }
        initViewPager2AndTabLayout()
    }




  

    /**
     * 初始化ViewPager2和TabLayout
     */
    private fun initViewPager2AndTabLayout() {

        // 初始化ViewPager2
        mDataBinding.viewPager.apply {
            adapter = object : FragmentStateAdapter(this@MyHistoryFragment) {

                override fun getItemCount(): Int = titles?.size ?: 0

                override fun createFragment(position: Int): Fragment {
                    // Type 7 pages use the group list fragment; every other type uses the item
                    // history fragment, each given its page title and the type.
                    if (type == 7) {
                        return MyItemGroupFragment.newInstance(titles?.get(position) ?: "", type)
                    }
                    return MyItemHistoryFragment.newInstance(titles?.get(position) ?: "", type)
                }
            }
            // Keeps every page retained by setting the limit to the page count, for example four
            // for type 2.
            offscreenPageLimit = titles?.size ?: 0
        }

        // 将TabLayout添加到ViewPager2
        TabLayoutMediator(
            mDataBinding.tabLayout, mDataBinding.viewPager
        ) { tab: TabLayout.Tab, position: Int ->
            val view =
                LayoutInflater.from(requireContext()).inflate(R.layout.layout_tab_base_item, mDataBinding.tabLayout, false)
            view.findViewById<TextView>(R.id.tab_name).apply {
                text = titles?.get(position) ?: ""
                // The selection listener is added only after attach, so the already selected first
                // tab never receives onTabSelected and is styled as selected here.
                if (position == 0) {
                    this.setTextColor(Color.WHITE)
                    view.findViewById<ConstraintLayout>(com.jallenia.tools.R.id.cl_root).isSelected = true
                }
            }
            tab.customView = view
        }.attach()
        // Above 3 the tab strip is hidden, so types 4 to 7, with one page each, show no tabs and
        // get no listener.
        if(type > 3 ) {
            mDataBinding.tabLayout.visibility = View.GONE
        }else {
            // 添加TabLayout选择监听器
            mDataBinding.tabLayout.addOnTabSelectedListener(TabSelectionListener())
        }

    }

    /**
     * A nested, not inner, class, so it reaches only the tab's own custom view; the safe calls
     * skip tabs lacking a custom view or name view.
     */
    class TabSelectionListener :TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tab_name)?.apply {
                this.setTextColor(Color.WHITE)
                tab.customView?.findViewById<ConstraintLayout>(com.jallenia.tools.R.id.cl_root)?.isSelected = true
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
            tab?.customView?.findViewById<TextView>(R.id.tab_name)?.apply {
                // Unselected tabs return to an opaque grey label and an unselected root, undoing
                // what onTabSelected set.
                this.setTextColor(Color.parseColor("#FF666666"))
                tab.customView?.findViewById<ConstraintLayout>(com.jallenia.tools.R.id.cl_root)?.isSelected = false
            }
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {

        }

    }


}
