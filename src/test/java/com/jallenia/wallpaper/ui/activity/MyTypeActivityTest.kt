/*
 * Tests MyTypeActivity's lists against the class's ContentServer and the local wallpaper database.
 * openFirstTab starts the activity through MyTypeActivity.start and polls until the tab host in
 * fl_container holds a resumed child fragment tagged "f0". That fragment must have rows or
 * empty-view text. Type 2 lists a video collected through CollectUtils; type 4 lists a video
 * opened in VideoBrowseActivity, and clearing the database empties it on refresh.
 */
package com.jallenia.wallpaper.ui.activity

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cstswallpaper.change.R
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.db.BaseDbBean
import com.jallenia.wallpaper.dialog.fragment.MyItemHistoryFragment
import com.jallenia.wallpaper.waitFor
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CollectUtils
import unnamed.WallpaperDatabaseHolder
import unnamed.registerTourist

/** MyTypeActivity's lists (first tab: videos) against the content stand-in. */
@RunWith(RobolectricTestRunner::class)
class MyTypeActivityTest {
    companion object {
        @ClassRule @JvmField val server = StandInServer()
    }

    /** Opens MyTypeActivity.start(type) and waits until its first tab has loaded. */
    private fun openFirstTab(type: Int): MyItemHistoryFragment {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        MyTypeActivity.start(host, type)
        val activity = Robolectric.buildActivity(MyTypeActivity::class.java, shadowOf(host).nextStartedActivity)
            .setup().get()
        // Assigned inside the polling lambda only when the condition holds, so the return after a
        // successful wait always finds it set.
        lateinit var page: MyItemHistoryFragment
        waitFor("first tab") {
            val tabs = activity.supportFragmentManager.findFragmentById(R.id.fl_container)
            // The pages are children of the fragment in fl_container, so they are found in its
            // childFragmentManager, not the activity's.
            val f = tabs?.childFragmentManager?.findFragmentByTag("f0") as MyItemHistoryFragment?
            f != null && f.isResumed && (f.mDataBinding.recyclerView.adapter!!.itemCount > 0 ||
                    f.emptyText().isNotEmpty()).also { if (it) page = f }
        }
        return page
    }

    private fun MyItemHistoryFragment.emptyText() =
        mDataBinding.nullDataView.findViewById<TextView>(R.id.tv_null_data).text.toString()

    /**
     * Every row is cast to BaseDbBean; a row of any other type would throw ClassCastException.
     */
    private fun MyItemHistoryFragment.ids() = (mDataBinding.recyclerView.adapter as BaseQuickAdapter<*, *>)
        .data.map { (it as BaseDbBean).id }

    @Test
    fun emptyCollectionsShowTheEmptyView() {
        // A fresh tourist has nothing collected, so the first tab shows the empty view with
        // null_data_txt.
        assertEquals(true, registerTourist())
        val page = openFirstTab(2)
        assertEquals(View.VISIBLE, page.mDataBinding.contentLayout.visibility)
        assertEquals(page.getString(R.string.null_data_txt), page.emptyText())
    }

    @Test
    fun collectedVideoShowsInTheCollectList() {
        assertEquals(true, registerTourist())
        var code = -1
        // The code starts at -1 so the wait ends on any answer. The test then requires 0 and the
        // id "7" in the collect list.
        CollectUtils.saveCollectDb("1", "7", false) { code = it }
        waitFor("collect") { code != -1 }
        assertEquals(0, code)
        assertEquals(listOf("7"), openFirstTab(2).ids())
    }

    @Test
    fun viewedVideoShowsInHistory() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val url = server.baseUrl() + "files/v12.mp4"
        // Setting up the browser on video 12 is all that is needed; the history tab (type 4) then
        // lists "12" first.
        Robolectric.buildActivity(VideoBrowseActivity::class.java,
            VideoBrowseActivity.createIntent(host, arrayOf(url), arrayOf(url.replace(".mp4", ".jpg")), arrayOf("12"), 0)
        ).setup()
        val page = openFirstTab(4)
        assertEquals("12", page.ids().first())
        // With the records gone, a refresh empties the grid as it shows the empty view.
        Thread { WallpaperDatabaseHolder.instance.getDatabase().clearAllTables() }.apply { start(); join() }
        val layout = page.mDataBinding.smartRefreshLayout
        // The first load must settle to RefreshState.None before autoRefresh, so the refresh
        // starts from the idle state.
        waitFor("first load", idleMs = 50) { layout.state == RefreshState.None }
        layout.autoRefresh()
        waitFor("empty view", idleMs = 50) { page.mDataBinding.contentLayout.visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), page.ids())
    }

    @Test
    fun listPagesGoWithTheirTabs() {
        val fm = openFirstTab(4).requireActivity().supportFragmentManager
        // Removing the tab host with commitNow must leave the activity's manager with no
        // fragments, because the list pages belong to the host and go with it.
        fm.beginTransaction().remove(fm.findFragmentById(R.id.fl_container)!!).commitNow()
        assertEquals(emptyList<Any>(), fm.fragments)
    }
}
