package com.jallenia.wallpaper

import android.app.Application
import com.didichuxing.doraemonkit.util.Utils

/** 应用入口：初始化工具库（ToastUtils、ApiClient、CacheUtil 经 Utils.getApp() 取得本应用） */
class WallpaperApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
    }
}
