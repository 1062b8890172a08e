/*
 * Response models for users and collections. Every constructor parameter has a default, so each
 * class also gets a no-argument constructor. The var fields, such as the profile texts and
 * CollectBean.type, can be changed after the object is built.
 */
package com.jallenia.base.data.bean

import com.jallenia.base.data.net.BasePage

/** The logged-in user or tourist; valid 0 marks a disabled account, bindMobile / bindWechat are 0 or 1. */
data class UserBean(
    val token: String = "",
    var nickname: String = "",
    var headimgurl: String = "",
    var descr: String = "",
    val valid: Int? = null,
    val bindMobile: Int = 0,
    val bindWechat: Int = 0
)

/** A collected item of any kind; type is the collectType (1 video, 2 wallpaper, 3 group, 4 avatar, 5 emoticon). */
data class CollectBean(
    var type: Int = 0,
    val id: Int = 0,
    val name: String = "",
    val coverUrl: String = "",
    val videoUrl: String = "",
    val url: String = "",
    val groupImage: MutableList<CollectGroupBean> = mutableListOf(),
    val collectNum: Int = 0,
    val isV2: Boolean = false,
    val picNum: Int = 0
)

/** One picture of a group. */
data class CollectGroupBean(val id: Int = 0, val name: String = "", val url: String = "")

/**
 * Only records is passed up, so total, size, current and pages keep BasePage's default of 0.
 */
class CollectListBean(records: MutableList<CollectBean> = mutableListOf()) : BasePage<CollectBean>(records)

/** The user center's counts; collectNum covers every kind. */
data class CollectSize(val collectNum: Int = 0)

data class IsCollectBean(val isCollect: Boolean = false, val collectNum: Int = 0)

/** The saved request config (SAVE_REQUEST_CONFIG). */
class AppConfig
