package com.jallenia.wallpaper.event

/** 恢复信息流广告 */
class AddAdStartFeed
