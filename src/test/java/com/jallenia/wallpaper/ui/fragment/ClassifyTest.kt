/*
 * Drives MainActivity's classify tab and ClassifyWallPaperActivity against one StandInServer for
 * the class, reading each list straight from its BaseQuickAdapter data. Every activity a test
 * builds goes into screens, and closeScreens tears them all down after each test, so a request
 * still in flight can't raise a toast that a later test's waits would see. Each test sets
 * ApiClient.baseUrl itself, because the failure test points the shared client at an unreachable
 * port.
 */
package com.jallenia.wallpaper.ui.fragment

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.cstswallpaper.change.R
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.db.BaseDbBean
import com.jallenia.wallpaper.event.AddAdStartFeed
import com.jallenia.wallpaper.event.RemoveAdStartFeed
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.jallenia.wallpaper.ui.activity.ClassifyWallPaperActivity
import com.jallenia.wallpaper.ui.activity.GroupImagePreviewActivity
import com.jallenia.wallpaper.ui.main.MainActivity
import com.jallenia.wallpaper.waitFor
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import unnamed.ApiClient

/** The classify tab's rankings and ClassifyWallPaperActivity against the content stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClassifyTest {
    companion object {
        @ClassRule @JvmField val server = StandInServer()
    }

    /** The shared waitFor, naming the last toast on a timeout. */
    private fun waitFor(done: () -> Boolean) = try { waitFor("classify", done = done) } catch (e: AssertionError) {
        fail("timed out; last toast: ${ShadowToast.getTextOfLatestToast()}")
    }

    /**
     * The adapters hold either database beans or wallpaper models; any other item type makes the
     * cast throw, so an adapter holding something unexpected fails the test.
     */
    private fun names(list: RecyclerView) = (list.adapter as BaseQuickAdapter<*, *>).data.map {
        if (it is BaseDbBean) it.name else (it as BaseWallpaperModel).name
    }

    private val screens = mutableListOf<ActivityController<*>>()

    /**
     * The type extra picks which kind the activity loads; the tests use 2, 3 and 4. The controller
     * is recorded before setup, so it is torn down even when setup throws.
     */
    private fun classify(type: Int) = Robolectric.buildActivity(
        ClassifyWallPaperActivity::class.java,
        Intent().putExtra("type", type)
    ).also { screens += it }.setup().get()

    /** Closes this test's screens, so their requests can't toast into the next test. */
    @After
    fun closeScreens() = screens.forEach { it.pause().stop().destroy() }

    @Test
    fun classifyTabShowsFirstRanking() {
        ApiClient.baseUrl = server.baseUrl()
        val main = Robolectric.buildActivity(MainActivity::class.java).also { screens += it }.setup().get()
        main.mDataBinding.bottomNav.selectedItemId = R.id.tab_classify
        lateinit var classify: ClassifyFragment
        // The fragment appears only after the tab switch and its first page after that, so the
        // wait covers both and keeps the fragment in classify for the later steps.
        waitFor {
            main.supportFragmentManager.fragments.filterIsInstance<ClassifyFragment>().firstOrNull()
                ?.also { classify = it }?.childFragmentManager?.findFragmentByTag("f0") != null
        }
        val tabs = classify.mDataBinding.tabLayout
        assertEquals(
            listOf("一天排行", "一周排行", "人气月榜", "人气季榜"),
            (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_name).text }
        )
        // Tab styling: the selected tab's root is selected, the others not.
        val selected = { i: Int -> tabs.getTabAt(i)!!.customView!!.findViewById<View>(R.id.cl_root).isSelected }
        // Selection is shown by the selected flag on each tab's cl_root, and it has to move when
        // another tab is selected.
        assertEquals(listOf(true, false), listOf(selected(0), selected(1)))
        tabs.getTabAt(1)!!.select()
        assertEquals(listOf(false, true), listOf(selected(0), selected(1)))
        tabs.getTabAt(0)!!.select()
        // The feed ad container follows the remove / add events.
        EventBus.getDefault().post(RemoveAdStartFeed())
        assertEquals(View.GONE, classify.mDataBinding.adContainer.visibility)
        EventBus.getDefault().post(AddAdStartFeed())
        assertEquals(View.VISIBLE, classify.mDataBinding.adContainer.visibility)
        // The day ranking sits in the first page fragment and loads through its own request, which
        // is why its list gets a separate wait; only the order of its first three names is
        // checked.
        val day = (classify.childFragmentManager.findFragmentByTag("f0") as RankFragment).mDataBinding.recyclerView
        waitFor { names(day).isNotEmpty() }
        assertEquals(listOf("早安文字", "海边日落", "黑白极简"), names(day).take(3))
    }

    @Test
    fun eachKindShowsItsItemsAndAGroupTapOpensItsPreview() {
        ApiClient.baseUrl = server.baseUrl()
        // Maps each type to its full expected list of names, compared exactly, so the order and
        // the count both matter.
        val firsts = mapOf(
            2 to listOf("山水组图", "海边组图", "秋天风景", "雪景组图", "Sunset Set"),
            3 to listOf("阳光男生", "酷帅男生", "男生背影", "运动男生", "男生侧脸", "Cool Boy"),
            4 to listOf("搞笑熊猫头", "笑到变形", "搞笑狗头", "震惊脸", "无语了", "LOL Face")
        )
        for ((type, expected) in firsts) {
            val activity = classify(type)
            val list = activity.mDataBinding.recyclerView
            waitFor { names(list).isNotEmpty() }
            // Every kind shows five tabs once its data has loaded.
            assertEquals(5, activity.mDataBinding.tabLayout.tabCount)
            assertEquals(expected, names(list))
            // Only type 2 has a group button to test.
            if (type == 2) {
                // A view holder exists only after the list has laid out its first row, so the wait
                // runs before the tap.
                waitFor { list.findViewHolderForAdapterPosition(0) != null }
                list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.but_group).performClick()
                val started = shadowOf(activity).nextStartedActivity
                assertEquals(GroupImagePreviewActivity::class.java.name, started.component!!.className)
                val extras = started.extras!!
                // Compares the set of string extra values rather than keys, so the check does not
                // depend on the extra names: the group's id "1" and its name.
                assertEquals(setOf("1", "山水组图"), extras.keySet().map { extras.get(it) }.filterIsInstance<String>().toSet())
            }
        }
    }

    @Test
    fun unreachableServerShowsTheFailureToast() {
        // Port 1 on the loopback address refuses the connection, so the load fails quickly.
        ApiClient.baseUrl = "http://127.0.0.1:1/"
        val activity = classify(3)
        val failed = activity.getString(R.string.classify_load_failed)
        waitFor { ShadowToast.showedToast(failed) }
        // A failed load adds no tabs.
        assertEquals(0, activity.mDataBinding.tabLayout.tabCount)
    }
}
