/*
 * Shows a static page whose content comes entirely from its layout; the back icon closes the
 * activity, and no view model data is observed.
 */
package com.jallenia.wallpaper.ui.activity

import com.cstswallpaper.change.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityIntroduceAppBinding
import unnamed.throttleClick

/** 应用介绍: a page about the app (its text is in the layout). */
class IntroduceAppActivity : BaseActivity<BaseViewModel<*>, ActivityIntroduceAppBinding>() {

    override fun getLayoutId(): Int = R.layout.activity_introduce_app

    override fun initView() {
        mDataBinding.ivBack.throttleClick { finish() }
    }

    override fun initDataObserver() {
    }
}
