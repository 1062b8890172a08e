/*
 * Builds MainActivity against a StandInServer that the rule creates for each test, and checks that
 * the home tab's carousel, trending grid and live wallpaper page fill from it and that their taps
 * start the right activities. The nested fragments are found by walking child fragment managers.
 * Every list gets its own wait because each one loads through a separate request.
 */
package com.jallenia.wallpaper.ui.fragment

import androidx.recyclerview.widget.RecyclerView
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.adapter.MyBannerImageAdapter
import com.jallenia.wallpaper.ui.activity.ClassifyActivity
import com.jallenia.wallpaper.ui.activity.GroupImagePreviewActivity
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.jallenia.wallpaper.ui.adapter.GroupLiveWallpaperAdapter
import com.jallenia.wallpaper.ui.main.MainActivity
import com.jallenia.wallpaper.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home tab against the content stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {
    /**
     * A rule rather than a class rule, so each test gets a new server.
     */
    @get:Rule val server = StandInServer()

    @Test
    fun homeShowsCarouselTrendsAndLivePage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = activity.supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()
        val banner = home.mDataBinding.banner.adapter as MyBannerImageAdapter
        // The served carousel replaces the loading placeholder.
        waitFor("carousel") { banner.realCount == 4 && banner.getData(0).groupId == "1" }
        assertTrue(banner.getData(0).url.endsWith("/files/banner1.jpg"))

        // The trending grid is two fragment levels down, the single child of the single
        // BaseWallpaperClassifyFragment.
        val trends = home.childFragmentManager.fragments.filterIsInstance<BaseWallpaperClassifyFragment>()
            .single().childFragmentManager.fragments.single() as TransWallpaperFragment
        waitFor("trending grid") { trends.getAdapter()!!.itemCount > 0 }
        assertEquals("风景", trends.getAdapter()!!.data[0].name)

        // The live page is created only when its tab is selected, so the wait searches the child
        // fragments of every home child.
        home.mDataBinding.tabLayout.getTabAt(1)!!.select()
        waitFor("live page") {
            home.childFragmentManager.fragments.any { f -> f.childFragmentManager.fragments.any { it is ClassifyLiveWallpaperFragment } }
        }
        val live = home.childFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }
            .filterIsInstance<ClassifyLiveWallpaperFragment>().single()
        val categories = live.mDataBinding.rvStatic.adapter!!
        val groups = live.mDataBinding.rvGroup.adapter!!
        waitFor("live categories and groups") { categories.itemCount > 0 && groups.itemCount > 0 }
        // The home page shows at most eight categories; the full list of five is checked in
        // moreShowsEveryLiveCategory.
        assertTrue(categories.itemCount <= 8)

        live.mDataBinding.tvMore.performClick()
        assertEquals(ClassifyActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // A tap on a group opens its preview.
        val row: RecyclerView.ViewHolder = live.mDataBinding.rvGroup.findViewHolderForAdapterPosition(0)!!
        row.itemView.performClick()
        val preview = shadowOf(activity).nextStartedActivity
        assertEquals(GroupImagePreviewActivity::class.java.name, preview.component!!.className)
        val first = (live.mDataBinding.rvGroup.adapter as GroupLiveWallpaperAdapter).data[0].record
        // The preview receives the first group's record id, as text, under groupId.
        assertEquals(first.id.toString(), preview.getStringExtra("groupId"))

        home.mDataBinding.ivSearch.performClick()
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun moreShowsEveryLiveCategory() {
        val activity = Robolectric.buildActivity(ClassifyActivity::class.java).setup().get()
        val grid = activity.mDataBinding.recyclerView.adapter!!
        waitFor("categories") { grid.itemCount > 0 }
        assertEquals(5, grid.itemCount)
    }
}
