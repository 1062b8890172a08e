package com.jallenia.wallpaper.event

/** 去除信息流广告 */
class RemoveAdStartFeed
