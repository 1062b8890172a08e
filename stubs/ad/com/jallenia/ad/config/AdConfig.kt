// Stands in for the app's ad module (an ad service); it serves no ads.
package com.jallenia.ad.config

/** 广告初始化配置：渠道、实际渠道、版本、用户 id 来源、热启动开屏页和冷启动开屏页 */
class AdConfig(
    val channel: String,
    val realChannel: String?,
    val version: String,
    val userIdProvider: AdCfgInject,
    val hotSplashActivity: Class<*>,
    val splashActivity: Class<*>
)
