/*
 * Launches GuessLikeActivity as a caller would, capturing the intent that GuessLikeActivity.launch
 * starts from a plain host activity. It compares each tab's list with what ApiClient fetches
 * directly from the same server for page 1 with 21 per page. shown() waits until the pager
 * fragment tagged "f0" or "f1" exists and its adapter has data, so the comparison does not race
 * the fragment's own request.
 */
package com.jallenia.wallpaper.ui.activity

import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabBean
import com.jallenia.wallpaper.ui.fragment.GuessLikeFragment
import com.jallenia.wallpaper.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient

/** GuessLikeActivity's static and video pages list the stand-in's guess-you-like items. */
@RunWith(RobolectricTestRunner::class)
class GuessLikeActivityTest {
    companion object {
        @ClassRule @JvmField val server = StandInServer()
    }

    @Suppress("UNCHECKED_CAST")
    private fun shown(activity: GuessLikeActivity, page: Int): List<FreewallpaperDiscoverTabBean> {
        // Polled because the fragment may not exist yet and its request completes on another
        // thread. A missing fragment or empty data keeps waiting, and the first non-empty list
        // seen is returned.
        var data: List<FreewallpaperDiscoverTabBean>? = null
        waitFor("items of page $page") {
            val fragment = activity.supportFragmentManager.findFragmentByTag("f$page") as? GuessLikeFragment
            data = fragment?.let { (it.mDataBinding.recyclerView.adapter as BaseQuickAdapter<FreewallpaperDiscoverTabBean, *>).data }
            !data.isNullOrEmpty()
        }
        return data!!
    }

    @Test
    fun bothTabsListTheirItems() {
        val launcher = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // Only the started intent is used; nextStartedActivity hands it to the real activity
        // below.
        GuessLikeActivity.launch(launcher, FreewallpaperDiscoverTabBean(id = 1))
        val activity = Robolectric.buildActivity(GuessLikeActivity::class.java, shadowOf(launcher).nextStartedActivity)
            .setup().get()
        val tabs = activity.mDataBinding.tabLayout
        assertEquals(listOf("静态壁纸", "视频壁纸"), (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // The expected records come from a direct call for page 1 with 21 items; the screen's ids
        // must match them in order.
        val page = hashMapOf("pageNo" to "1", "pageSize" to "21")
        val wallpapers = runBlocking { ApiClient.get().getGuessYouLikeWallpapers(page).data.records }
        assertEquals(wallpapers.map { it.id }, shown(activity, 0).map { it.id })
        assertTrue(shown(activity, 0).none { it.isVideo })

        // Selecting the second page makes the pager create the "f1" fragment, which then loads the
        // videos.
        activity.mDataBinding.viewPager.currentItem = 1
        val videos = runBlocking { ApiClient.get().getGuessYouLikeVideos(page).data.records }
        assertEquals(videos.map { it.id }, shown(activity, 1).map { it.id })
        assertTrue(shown(activity, 1).all { it.isVideo })
    }
}
