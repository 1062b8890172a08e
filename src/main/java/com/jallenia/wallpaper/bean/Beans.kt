/*
 * List and page models. VideoBean and VideoTypeBean fix BasePage's element type and keep all its
 * defaults, starting with an empty records list. Every other parameter has a default too, which
 * gives these classes no-argument constructors.
 */
package com.jallenia.wallpaper.bean

import com.jallenia.base.data.net.BasePage
import com.jallenia.wallpaper.model.BaseWallpaperModel

/** A video in a list: coverUrl is its picture, videoUrl the clip. */
data class VideoItemBean(
    val id: Int = 0,
    val name: String = "",
    val coverUrl: String = "",
    val videoUrl: String = "",
    val collectNum: Int = 0
)

class VideoBean : BasePage<VideoItemBean>()

class VideoTypeBean : BasePage<BaseWallpaperModel>()

/** A ranking tab: id is the rankId. */
data class TabBean(val id: Int = 0, val name: String = "")

/** Upload credentials for the avatar store. */
data class AliyunOssBean(
    val accessKeyId: String = "",
    val accessKeySecret: String = "",
    val securityToken: String = "",
    val expiration: String = "",
    val bucketName: String = "",
    val endpoint: String = "",
    val dir: String = ""
)
