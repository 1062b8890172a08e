/*
 * Application setup: onCreate hands the application to Utils, installs a process-wide default
 * load-more footer and starts UseTimeTracker. It then counts started activities to tell when the
 * app as a whole enters or leaves the foreground.
 */
package com.jallenia.wallpaper

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.didichuxing.doraemonkit.util.Utils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import unnamed.UseTimeTracker

/** 应用入口：初始化工具库（ToastUtils、ApiClient、CacheUtil 经 Utils.getApp() 取得本应用） */
class WallpaperApp : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        // 所有加载更多的列表共用的上拉加载尾部
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        // 使用时长：启动时开始，有页面回到前台时继续，所有页面都退到后台时暂停并保存
        UseTimeTracker.start()
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Holds started minus stopped activities; resume fires on 0 to 1 and pause on 1 to 0.
            // Moving from activity A to B starts B before A stops, so the count goes 1, 2, 1 and
            // the tracker keeps running.
            private var started = 0
            override fun onActivityStarted(activity: Activity) { if (started++ == 0) UseTimeTracker.resume() }
            override fun onActivityStopped(activity: Activity) { if (--started == 0) UseTimeTracker.pause() }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}
