/*
 * Hosts a two-page ViewPager2 of GuessLikeFragment instances, with a TabLayout kept in sync by
 * TabLayoutMediator. Callers open it through launch, which adds a FreewallpaperDiscoverTabBean
 * extra.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityGuessLikeBinding
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabBean
import com.jallenia.wallpaper.ui.fragment.GuessLikeFragment
import com.cstswallpaper.change.R
import com.google.android.material.tabs.TabLayoutMediator
import unnamed.throttleClick

class GuessLikeActivity : BaseActivity<BaseViewModel<*>, ActivityGuessLikeBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_guess_like

    companion object{
        /**
         * Stores data under the extra key "data". Putting it in an Intent means the bean must be
         * Serializable or Parcelable.
         */
        fun launch(context: Context,data: FreewallpaperDiscoverTabBean) {
            val intent = Intent(context, GuessLikeActivity::class.java)
            intent.putExtra("data", data)
            context.startActivity(intent)
        }

    }

    override fun initView() {
        with(mDataBinding){
            // 标题
            tvTitle.text = "热门壁纸"
            ivBack.throttleClick {
                finish()
            }
            // 设置ViewPager2适配器
            viewPager.adapter = object : FragmentStateAdapter(this@GuessLikeActivity) {
                // The fixed count of 2 matches the tab labels. Position 0 is static wallpapers,
                // and any other position is video wallpapers.
                override fun getItemCount(): Int = 2
                // Each page gets its position, 0 or 1, as its own argument.
                override fun createFragment(position: Int): Fragment = GuessLikeFragment.newInstance(position)
            }
            // 关联TabLayout和ViewPager2
            TabLayoutMediator(tabLayout, viewPager) { tab, position ->
                tab.text = if (position == 0) "静态壁纸" else "视频壁纸"
            }.attach()
        }

    }

    override fun initDataObserver() {
    }
}
