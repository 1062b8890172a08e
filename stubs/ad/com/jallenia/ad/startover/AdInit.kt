// Stands in for the app's ad module (an ad service); it serves no ads. Every request ends at once
// on the caller's no-ad path: splash and interstitial call their continuation, feed containers stay
// empty, a reward ad never grants its reward.
package com.jallenia.ad.startover

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import com.jallenia.ad.config.AdConfig
import com.jallenia.ad.listener.FeedAdListener

object AdInit {
    /** 广告平台分配的业务 id（stand-in：无） */
    const val businessId = ""
    private var config: AdConfig? = null
    private var hotStartApp: Application? = null

    /** adInitFlag：之前已同意协议并初始化过；否则先请启动页展示隐私协议 */
    fun initAdForSplash(app: Application, adInitFlag: Boolean, config: AdConfig, listener: AdInitListener) {
        this.config = config
        watchHotStart(app)
        if (adInitFlag) init(listener) else listener.showYinSi()
    }

    fun acceptedAgreementForSplash(app: Application, listener: AdInitListener) = init(listener)

    fun onDestroyForSplash() {}

    private fun init(listener: AdInitListener) {
        config?.let { listener.updateChannel(it.realChannel ?: it.channel) }
        listener.uMengInitCallBack()
        listener.adInitCallBack()
        listener.coldLaunchSplashAfterToMain()
    }

    /** 应用从后台回到前台时打开热启动开屏页（它请求开屏广告，没有广告便关闭） */
    private fun watchHotStart(app: Application) {
        if (hotStartApp === app) return
        hotStartApp = app
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            var started = 0
            var wasInBackground = false
            override fun onActivityStarted(activity: Activity) {
                val c = config
                if (started++ == 0 && wasInBackground && c != null &&
                    activity.javaClass != c.splashActivity && activity.javaClass != c.hotSplashActivity
                ) activity.startActivity(Intent(activity, c.hotSplashActivity))
            }
            override fun onActivityStopped(activity: Activity) {
                // A configuration change (rotation) stops and restarts the screen: no return from the background.
                if (--started == 0) wasInBackground = !activity.isFinishing && !activity.isChangingConfigurations
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    fun showSplashAd(activity: Activity, container: ViewGroup, onFinish: () -> Unit) = onFinish()

    fun showInterstitialAd(activity: Activity, onClose: () -> Unit) = onClose()

    fun loadFeedAd(activity: Activity, container: ViewGroup, tag: String, listener: FeedAdListener, onClose: (() -> Unit)?) {}

    fun showRewardAd(activity: Activity, onReward: () -> Unit) {}
}
