/*
 * Shows a splash ad once per activity instance and finishes the activity when loadSplashAd calls
 * back. Meanwhile a progress bar loops from 0 to 100 every 10 seconds. Back presses are ignored.
 */
package com.jallenia.wallpaper.ui.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityPowerSplashBinding
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.LogUtils

class FrontActivity : BaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>() {
    private var animator: ObjectAnimator? = null
    /**
     * Keeps a repeated initView call from loading a second ad.
     */
    private var adStarted = false
    override fun initDataObserver() {}

    override fun getLayoutId(): Int  = R.layout.activity_power_splash

    override fun initView() {
        LogUtils.d("热开屏---------")
        if (!adStarted) {
            adStarted = true
            loadSplashAd(
                mDataBinding.splashAdContainer
            ) { finish() }
        }
        // 取消上一个动画
        if (animator?.isRunning == true) animator!!.cancel()
        // Any running animator is cancelled before this replacement, so only one animation drives
        // the bar.
        animator = ObjectAnimator.ofInt(mDataBinding.progressBar, "progress", 0, 100)
        animator!!.duration = 10000 //10秒
        animator!!.repeatCount = ValueAnimator.INFINITE
        animator!!.start()
    }

    override fun onDestroy() {
        // 取消上一个动画
        if (animator?.isRunning == true) animator!!.cancel()
        super.onDestroy()
    }

    /**
     * The empty override stops the back key from leaving before the ad's callback.
     */
    override fun onBackPressed() {}

}
