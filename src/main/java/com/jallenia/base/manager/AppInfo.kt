/*
 * realChannel starts at channel, and updateChannel overwrites it only with a non-empty string;
 * collectors then receive each new value.
 */
package com.jallenia.base.manager

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * 应用的渠道与版本信息：channel 是安装包渠道，realChannel 是广告模块回传的实际渠道（updateChannel）。
 */
object AppInfo {
    const val channel = "official"
    const val version = "1.0"
    val realChannel = MutableStateFlow(channel)

    fun updateChannel(channel: String) {
        if (channel.isNotEmpty()) realChannel.value = channel
    }
}
