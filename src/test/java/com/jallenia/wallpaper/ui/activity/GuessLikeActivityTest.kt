package com.jallenia.wallpaper.ui.activity

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.stub.ContentServer
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabBean
import com.jallenia.wallpaper.ui.fragment.GuessLikeFragment
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import java.time.Duration

/** J7: GuessLikeActivity's static and video pages list the stand-in's guess-you-like items. */
@RunWith(RobolectricTestRunner::class)
class GuessLikeActivityTest {
    companion object {
        private lateinit var server: ContentServer

        @BeforeClass @JvmStatic
        fun start() {
            server = ContentServer.start(0)
            ApiClient.baseUrl = "http://127.0.0.1:${server.port()}/"
        }

        @AfterClass @JvmStatic
        fun stop() {
            ApiClient.baseUrl = null
            server.stop()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun shown(activity: GuessLikeActivity, page: Int): List<FreewallpaperDiscoverTabBean> {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            val fragment = activity.supportFragmentManager.findFragmentByTag("f$page") as? GuessLikeFragment
            val data = fragment?.let { (it.mDataBinding.recyclerView.adapter as BaseQuickAdapter<FreewallpaperDiscoverTabBean, *>).data }
            if (!data.isNullOrEmpty()) return data
            Thread.sleep(10)
        }
        fail("page $page stayed empty")
        throw AssertionError()
    }

    @Test
    fun bothTabsListTheirItems() {
        val launcher = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        GuessLikeActivity.launch(launcher, FreewallpaperDiscoverTabBean(id = 1))
        val activity = Robolectric.buildActivity(GuessLikeActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        val tabs = activity.mDataBinding.tabLayout
        assertEquals(listOf("静态壁纸", "视频壁纸"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        val page = hashMapOf("pageNo" to "1", "pageSize" to "21")
        val wallpapers = runBlocking { ApiClient.get().getGuessYouLikeWallpapers(page).data.records }
        assertEquals(wallpapers.map { it.id }, shown(activity, 0).map { it.id })
        assertTrue(shown(activity, 0).none { it.isVideo })

        activity.mDataBinding.viewPager.currentItem = 1
        val videos = runBlocking { ApiClient.get().getGuessYouLikeVideos(page).data.records }
        assertEquals(videos.map { it.id }, shown(activity, 1).map { it.id })
        assertTrue(shown(activity, 1).all { it.isVideo })
    }
}
