/*
 * Drives SearchActivity against the class's ContentServer and compares its grid with
 * ApiClient.search called directly with the same searchType and text. Queries are submitted
 * through the SearchView with submit true. The resumed SearchResultFragment's adapter gives the
 * shown records, and flexLayout's TextViews give the saved history, which is also read back from
 * CacheUtil under MMKY_KEY_HISTORY. The result fragment appears only after a submit, so the waits
 * wrap lookups in runCatching and treat a throw as not ready yet. One test swaps in a second
 * server with its own data file and restores the class server in finally.
 */
package com.jallenia.wallpaper.ui.activity

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.stub.ContentServer
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.util.CommonUtil
import com.jallenia.wallpaper.dialog.fragment.SearchResultFragment
import com.jallenia.wallpaper.model.BaseRecords
import com.jallenia.wallpaper.waitFor
import com.scwang.smart.refresh.layout.constant.RefreshState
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
import unnamed.CacheUtil
import java.nio.file.Path

/** Search, its saved history and the result grid against the content stand-in. */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    companion object {
        @ClassRule @JvmField val server = StandInServer()
    }

    private fun open() = Robolectric.buildActivity(SearchActivity::class.java).setup().get()

    /**
     * single throws unless exactly one result fragment is resumed, and the waits catch that as not
     * ready.
     */
    private fun results(a: SearchActivity): SearchResultFragment =
        a.supportFragmentManager.fragments.filterIsInstance<SearchResultFragment>().single { it.isResumed }

    private fun shown(a: SearchActivity): List<BaseRecords> =
        (results(a).mDataBinding.recyclerView.adapter as SearchResultFragment.BaseSearchResultAdapter).data

    /**
     * Every child of flexLayout is taken as a TextView holding one history entry, in display
     * order.
     */
    private fun history(a: SearchActivity) = a.mDataBinding.flexLayout.let { flex ->
        (0 until flex.childCount).map { (flex.getChildAt(it) as TextView).text.toString() }
    }

    /**
     * Calls the API from the test thread with runBlocking; only the record ids are compared.
     */
    private fun expected(type: Int, text: String) = runBlocking {
        ApiClient.get().search(hashMapOf("searchType" to "$type", "searchText" to text)).data.records.map { it.id }
    }

    @Test
    fun submitShowsMatchesAndKeepsHistory() {
        val a = open()
        // The first tab is 动态壁纸: searchType 2, videos.
        a.mDataBinding.sv.setQuery("动漫", true)
        waitFor("video results") { runCatching { shown(a).isNotEmpty() }.getOrDefault(false) }
        assertEquals(expected(2, "动漫"), shown(a).map { it.id })
        assertTrue(shown(a).all { it.type == 1 && it.videoUrl.endsWith(".mp4") })
        // A tap opens the video browser with the results' covers beside their videos.
        val grid = results(a).mDataBinding.recyclerView.adapter as SearchResultFragment.BaseSearchResultAdapter
        // Invokes the click listener for row 0 directly rather than tapping a row, passing a bare
        // View.
        grid.getOnItemClickListener()!!.onItemClick(grid, View(a), 0)
        val browse = shadowOf(a).nextStartedActivity
        // The started intent carries coverUrls in the same order as the shown results.
        assertEquals(shown(a).map { it.coverUrl }, browse.getStringArrayExtra("coverUrls")!!.toList())
        // The 壁纸 tab searches the same text among wallpapers.
        a.mDataBinding.classifyTabs.getTabAt(1)!!.select()
        // Non-empty is not enough here: the list still holds the type 1 video results until the
        // wallpaper search lands, so the wait requires type 2 throughout.
        waitFor("wallpaper results") { runCatching { shown(a).let { it.isNotEmpty() && it.all { r -> r.type == 2 } } }.getOrDefault(false) }
        assertEquals(expected(1, "动漫"), shown(a).map { it.id })
        // The tab switch searched the same text again, yet the history holds it only once.
        assertEquals(listOf("动漫"), history(a))
        // History is stored as a JSON array string; the default "null" would come back if nothing
        // had been stored.
        assertEquals("[\"动漫\"]", CacheUtil.get("MMKY_KEY_HISTORY", "null"))

        // Newest first; reopened, the history comes back in that order.
        a.mDataBinding.sv.setQuery("城市", true)
        a.mDataBinding.sv.setQuery("情侣", true)
        assertEquals(listOf("情侣", "城市", "动漫"), history(a))
        // A second screen reads the history back from the cache, in the same newest-first order.
        val b = open()
        assertEquals(listOf("情侣", "城市", "动漫"), history(b))
        // Clearing empties both the shown history and the cached array, and a screen opened
        // afterwards starts with none.
        b.mDataBinding.clearIcon.performClick()
        assertEquals(emptyList<String>(), history(b))
        assertEquals("[]", CacheUtil.get("MMKY_KEY_HISTORY", "null"))
        assertEquals(emptyList<String>(), history(open()))

        // A query nothing matches shows the empty view; back from results shows the history again.
        b.mDataBinding.sv.setQuery("没有这种壁纸", true)
        waitFor("empty view") {
            runCatching { results(b).mDataBinding.contentLayout.visibility == View.VISIBLE }.getOrDefault(false)
        }
        // Back from the results returns to the history group, which now holds only the query
        // submitted after the clear.
        b.onBackPressedDispatcher.onBackPressed()
        assertEquals(View.VISIBLE, b.mDataBinding.historyGroup.visibility)
        assertEquals(listOf("没有这种壁纸"), history(b))
    }

    @Test
    fun resultsLoadToTheLastPageThenRefresh() {
        // More hits than a page (20) holds: the stand-in with a data file of its own.
        val many = ContentServer.start(0, Path.of(javaClass.getResource("/search-pages.json")!!.toURI()))
        // ApiClient is aimed at the second server here; finally restores the class server and
        // stops the second one even when an assertion fails.
        ApiClient.baseUrl = many.baseUrl()
        try {
            val a = open()
            a.mDataBinding.sv.setQuery("海浪", true)
            // Lazy, so the lookup first runs inside the wait's runCatching. A lookup that throws
            // is retried on the next access, and once it succeeds the same layout is reused.
            val layout by lazy { results(a).mDataBinding.smartRefreshLayout }
            waitFor("first page", idleMs = 50) {
                runCatching { shown(a).isNotEmpty() && layout.state == RefreshState.None }.getOrDefault(false)
            }
            val firstPage = shown(a).map { it.id }
            layout.autoLoadMore()
            waitFor("last page", idleMs = 50) { shown(a).size > firstPage.size && layout.state == RefreshState.None }
            // The data file gives 25 hits: 20 on the first page and 5 loaded by autoLoadMore, with
            // ids 1 to 25 in order.
            assertEquals((1..25).toList(), shown(a).map { it.id })
            layout.autoRefresh()
            // A refresh reloads only the first page, so the size falls back to the first page's
            // count of 20.
            waitFor("refresh", idleMs = 50) { shown(a).size == firstPage.size && layout.state == RefreshState.None }
            assertEquals(firstPage, shown(a).map { it.id })
        } finally {
            ApiClient.baseUrl = server.baseUrl()
            many.stop()
        }
    }

    @Test
    fun emptySubmitSearchesTheHint() {
        val a = open()
        // With nothing typed, the submit searches the hint text, so the hint becomes the only
        // history entry.
        val hint = a.mDataBinding.sv.queryHint.toString()
        a.mDataBinding.searchText.performClick()
        assertEquals(listOf(hint), history(a))
    }

    @Test
    fun queryExtraSearchesStraightAway() {
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The intent carries the query and true, so the screen searches on start and shows the
        // query as its title, with no SearchView submit.
        CommonUtil.toSearchActivityWithQueryText(host, "动漫", true)
        val intent = shadowOf(host).nextStartedActivity
        val a = Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
        assertEquals("动漫", a.mDataBinding.titleText.text.toString())
        waitFor("results") { runCatching { shown(a).isNotEmpty() }.getOrDefault(false) }
        assertEquals(expected(2, "动漫"), shown(a).map { it.id })
        // Opened with a query, back closes the screen.
        a.onBackPressedDispatcher.onBackPressed()
        assertTrue(a.isFinishing)
    }
}
