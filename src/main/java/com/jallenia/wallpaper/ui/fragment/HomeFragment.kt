/*
 * Builds the home screen: a transparent status bar, a banner carousel, and a two-page ViewPager2
 * tied to a tab row of custom tab views. The banners list is shared by the banner adapter and
 * loadBanners(). It starts with one placeholder entry, and after a background request it is
 * refilled on the main thread before the adapter is notified. Tab 0 gets its selected styling when
 * its view is created. Later selection changes are styled by TabSelectionListener, which
 * initListener() adds after the mediator is attached.
 */
package com.jallenia.wallpaper.ui.fragment

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.adapter.MyBannerImageAdapter
import com.jallenia.wallpaper.databinding.FragmentHomeBinding
import com.jallenia.wallpaper.model.BannerModel
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.util.CommonUtil
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.ToastUtils
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.youth.banner.indicator.CircleIndicator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiClient
import unnamed.throttleClick

/**
 * 首页fragment
 */
class HomeFragment : BaseLazyFragment<BaseViewModel<*>, FragmentHomeBinding>() {
    /**
     * The banner adapter is built from this list, and loadBanners() clears and refills this same
     * instance before notifying the adapter, so the list is changed in place rather than
     * reassigned.
     */
    private val banners = arrayListOf<BannerModel>()
    private val bannerAdapter = MyBannerImageAdapter(banners)
    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun initDataObserver() {

    }

    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .titleBar(mDataBinding.statusBar)
            .init()
        
        loadBanners()
        
        mDataBinding.viewPager.apply {
            // With swiping off, pages change only through tab taps routed by the
            // TabLayoutMediator.
            setUserInputEnabled(false)
            adapter = object : FragmentStateAdapter(this@HomeFragment) {
                override fun getItemCount(): Int {
                    // The item count must stay in step with the two tab labels chosen in the
                    // mediator below. Position 0 is the static page and any other position is the
                    // dynamic page.
                    return 2
                }

                override fun createFragment(position: Int): Fragment {
                    return BaseWallpaperClassifyFragment.newInstance(position)
                }
            }
        }

        TabLayoutMediator(mDataBinding.tabLayout, mDataBinding.viewPager){tab,position ->
            val view = LayoutInflater.from(requireContext()).inflate(R.layout.layout_tab_item, mDataBinding.tabLayout, false)
            val textView = view.findViewById<TextView>(R.id.tab_name)
            textView.text = when(position){
                0 -> "静态壁纸"
                else -> "动态壁纸"
            }
            // The first tab is selected from the start, and the selection listener only reacts to
            // later changes. Without this styling the first tab would look unselected until it is
            // tapped again.
            if (position == 0){
                textView.textSize= 20f
                textView.setTextColor(Color.BLACK)
                textView.setTypeface(null, Typeface.BOLD)
                view.findViewById<ImageView>(R.id.iv_indicator).visibility = View.VISIBLE
            }
           tab.customView = view
        }.attach()

        initListener()
    }

    /**
     * 加载轮播图
     */
    private fun loadBanners() {
        // The placeholder has an empty groupId, so the banner has something to show before data
        // arrives, and tapping it falls into the toast branch below.
        banners.add(BannerModel("", "", "精美组图"))
        mDataBinding.banner.apply {
            setAdapter(bannerAdapter)
            addBannerLifecycleObserver(this@HomeFragment)
            setIndicator(CircleIndicator(requireContext()))
            setOnBannerListener { data, position ->
                val bannerModel = data as BannerModel
                // Only entries filled from the server carry a non-empty groupId. The placeholder
                // opens nothing.
                if (bannerModel.groupId.isNotEmpty()) {
                    CommonUtil.toGroupsImageViewPreviewActivity(
                        requireActivity(),
                        bannerModel.groupName,
                        bannerModel.groupId
                    )
                } else {
                    ToastUtils.showShort("数据加载中...")
                }
            }
        }

        // The request runs on the IO dispatcher after a one-second delay. lifecycleScope cancels
        // it if the fragment is destroyed first.
        lifecycleScope.launch(Dispatchers.IO) {
            delay(1000)
            //加载网络请求
            runCatching {
                val map = hashMapOf<String, String>()
                // The request is sent with an empty parameter map.
                ApiClient.get().getCarousel(map)
            }.onSuccess { response ->
                if (response.code=="200") {
                    val records = response.data.records
                    // The request runs on IO, so the banner list is changed and the adapter
                    // notified on the main thread, where the banner reads them.
                    withContext(Dispatchers.Main){
                        // If records are empty, the placeholder stays, but the adapter is still
                        // notified.
                        if (records.isNotEmpty()){
                            banners.clear()
                            //传入真实网络请求数据
                            records.forEach {
                                // Each record's groupId is turned into a string so the isNotEmpty
                                // check on tap treats loaded entries as openable.
                                banners.add(BannerModel(it.url, it.groupId.toString(), "精美组图"))
                            }
                        }
                        bannerAdapter.notifyDataSetChanged()
                    }
                }
                else {
                    // A non-"200" code shows the server's message when there is one, and otherwise
                    // the generic failure toast.
                    if (response.msg.isNotEmpty()) ToastUtils.showShort(response.msg)
                    else ToastUtils.showShort("网络请求失败~")
                }
            }.onFailure {
                // Any exception thrown by the request or by reading its result lands here.
                ToastUtils.showShort("网络请求失败~")
            }
        }
    }

    /**
     * 监听器
     */
    private fun initListener() {
        mDataBinding.ivSearch.throttleClick(200L) {
            startActivity(Intent(requireActivity(),SearchActivity::class.java))
        }
        mDataBinding.tabLayout.addOnTabSelectedListener(TabSelectionListener())
    }

    override fun lazyLoadData() {
    }

}
