/*
 * Fills the about screen's toolbar and version line; it has no data to observe.
 */
package com.jallenia.wallpaper.ui.activity

import android.view.View
import com.cstswallpaper.change.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.manager.AppInfo
import com.jallenia.wallpaper.databinding.ActivityAboutUsBinding

/** 关于我们：应用名、版本和简介 */
class AboutUsActivity : BaseActivity<BaseViewModel<*>, ActivityAboutUsBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_about_us

    override fun initView() {
        mDataBinding.toolbar.tvTitle.setText(R.string.user_about)
        mDataBinding.toolbar.ivBack.setOnClickListener { finish() }
        // AppInfo.version is formatted into the about_version string resource.
        mDataBinding.tvVersion.text = getString(R.string.about_version, AppInfo.version)
    }

    override fun initDataObserver() {
    }

    /**
     * The toolbar's status bar view is handed to the base activity.
     */
    override fun getStatusBarView(): View = mDataBinding.toolbar.vStatusBar
}
