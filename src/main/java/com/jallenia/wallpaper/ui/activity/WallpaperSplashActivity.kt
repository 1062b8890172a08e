/*
 * Runs the splash screen: it reloads saved user data, starts splash ad initialization with the
 * app's channel and version, registers itself as listener, and loops a progress bar. The listener
 * callbacks cache the business id, update the channel, log a launch event and show the agreement
 * dialog, whose acceptance hands control back to AdInit. When the base class calls
 * coldLaunchSplashAfterToMain, a splash ad is shown. Its completion leads, at most once, to the
 * main page, after tourist registration if needed.
 */
package com.jallenia.wallpaper.ui.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.Intent
import com.jallenia.ad.config.AdCfgInject
import com.jallenia.ad.config.AdConfig
import com.jallenia.ad.startover.AdInit
import com.jallenia.ad.startover.AdInitListener
import com.jallenia.ad.startover.UMengClickAgentUtil
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.base.SplashBaseActivity
import com.jallenia.base.manager.AppInfo
import com.jallenia.wallpaper.databinding.ActivityPowerSplashBinding
import com.jallenia.wallpaper.dialog.AgreementDialog
import com.jallenia.wallpaper.ui.main.MainActivity
import com.cstswallpaper.change.R
import unnamed.AdInitHelper
import unnamed.CacheUtil
import com.didichuxing.doraemonkit.util.NetworkUtils
import unnamed.UserManagement

class WallpaperSplashActivity : SplashBaseActivity<BaseViewModel<*>, ActivityPowerSplashBinding>(),
    AdInitListener {

    private var agreementDialog: AgreementDialog? = null
    private var progressAnimator: ObjectAnimator? = null
    /**
     * Set only in showSplashAd's completion callback and never reset, so any later completion call
     * is ignored.
     */
    private var navigated = false  // 避免重复跳转主页面

    override fun initDataObserver() {}

    override fun initView() {
        // 非任务栈根且由桌面图标启动时直接关闭，避免重复打开启动页
        if (!isTaskRoot && intent.hasCategory(Intent.CATEGORY_LAUNCHER) && intent.action == Intent.ACTION_MAIN) {
            // The return keeps ad initialization and the animation from starting in an activity
            // that is already finishing.
            finish()
            return
        }

        // Runs before the ad setup and before checkPrivacyAndProceed reads the login state from
        // the same UserManagement instance.
        UserManagement.getInstance().loadSavedData()
        val adInitFlag = AdInitHelper.getInstance().getAdInitFlag()
        AdInit.initAdForSplash(
            application,
            adInitFlag,
            AdConfig(
                AppInfo.channel,
                AppInfo.realChannel.value,
                AppInfo.version,
                AdUserIdProvider(),
                FrontActivity::class.java,
                WallpaperSplashActivity::class.java
            ),
            this
        )

        // The bar starts looping at once and is not tied to ad progress; it keeps running until
        // onDestroy cancels it.
        startProgressAnimation()
    }

    override fun onDestroy() {
        progressAnimator?.let { if (it.isRunning) it.cancel() }
        agreementDialog?.dismiss()
        AdInit.onDestroyForSplash()
        super.onDestroy()
    }

    /**
     * 更新加载文本
     */
    private fun updateLoadingText() {
        val binding = mDataBinding
        // When offline, only the slogan changes to the warning, and tipsText keeps whatever text
        // it already had.
        if (!NetworkUtils.isConnected()){
            binding.sloganText.text = "请检查网络连接！！"
            return
        }
        binding.sloganText.text = "正在加载中..."
        binding.tipsText.text = "百变壁纸秀  你的专属定制"
    }

    /**
     * 展示开屏广告，结束后进入后续流程
     */
    private fun showSplashAd() {
        val adContainerView = mDataBinding.splashAdContainer
        loadSplashAd(adContainerView) {
            if (!navigated) {
                navigated = true
                checkPrivacyAndProceed()
            }
        }
    }


    /**
     * 启动加载进度条动画
     */
    private fun startProgressAnimation() {
        updateLoadingText()
        // A running animator is cancelled first so that two animators never drive the same
        // progress bar.
        if (progressAnimator != null && progressAnimator!!.isRunning) {
            progressAnimator?.cancel()
        }
        progressAnimator = ObjectAnimator.ofInt(
            mDataBinding.progressBar,
            "progress",
            0,
            100
        )
        // One sweep from 0 to 100 takes 5000 ms, about 20 units per second, and each repeat starts
        // again from 0.
        progressAnimator?.duration = 5000
        progressAnimator?.repeatCount = ValueAnimator.INFINITE
        progressAnimator?.start()
    }

    override fun adInitCallBack() {
        // Once ad initialization reports completion, the business id from AdInit is cached under
        // this fixed key.
        CacheUtil.put("xxx:agree", AdInit.businessId)
        AdInitHelper.getInstance().onAdInitFinished()
    }

    /**
     * 更新渠道
     */
    override fun updateChannel(channel: String) {
        AppInfo.updateChannel(channel)
    }

    override fun uMengInitCallBack() {
        UMengClickAgentUtil.onEvent("launch_splash")
    }

    /**
     * 处理隐私协议
     */
    override fun showYinSi() {
        agreementDialog = AgreementDialog(this, true).apply {
            setOnAcceptListener {
                // Acceptance passes this activity back to AdInit as the listener and records the
                // acceptance time in epoch milliseconds.
                AdInit.acceptedAgreementForSplash(application, this@WallpaperSplashActivity)
                CacheUtil.put("USER_DATE_KEY", System.currentTimeMillis())
                agreementDialog?.dismiss()
            }
        }
        agreementDialog?.show(supportFragmentManager, "agreement")
    }

    /**
     * Supplies the same user id string, "0", for every context.
     */
    class AdUserIdProvider : AdCfgInject {
        override fun getUserId(ctx: Context): String {
            return "0"
        }

    }

    /**
     * 检查登录状态，未登录时先完成注册再跳转主页面
     */
    private fun checkPrivacyAndProceed() {
        // Login state 0 is treated as not logged in: a tourist is registered first, and navigation
        // waits for that callback.
        if (UserManagement.getInstance().getLoginState() == 0) {
            UserManagement.getInstance().doRegisterTourist {
                // 注册完成后跳转主页面
                startMainActivity()
            }
        } else {
            startMainActivity()
        }
    }

    /**
     * 跳主页面
     */
    private fun startMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        startActivity(intent)
        // Finishing here keeps the splash screen out of the back stack once the main page opens.
        finish()
    }

    override fun getLayoutId() = R.layout.activity_power_splash

    override fun coldLaunchSplashAfterToMain() {
        // This override is the only caller of showSplashAd, so the ad and navigation chain starts
        // only when the base class invokes it.
        showSplashAd()
    }

}
