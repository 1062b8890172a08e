// Stands in for the app's ad module (an ad service); it serves no ads.
package com.jallenia.ad.startover

/** 启动页实现：AdInit 按顺序回调 */
interface AdInitListener {
    /** 首次启动：展示隐私协议，同意后调用 AdInit.acceptedAgreementForSplash */
    fun showYinSi()
    fun updateChannel(channel: String)
    fun uMengInitCallBack()
    fun adInitCallBack()
    /** 初始化完成，冷启动开屏 */
    fun coldLaunchSplashAfterToMain()
}
