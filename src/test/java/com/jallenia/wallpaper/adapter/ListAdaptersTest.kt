/*
 * Drives the list adapters directly, with no layout pass. Each test builds an adapter and fills
 * it, then uses bound() to create and bind one holder at a time the way a RecyclerView would. It
 * then checks item counts, view types, click listeners and the drawable resources set on the bound
 * views. The FeedBackActivity is built lazily on first use and serves as the context for every
 * list and adapter in that test.
 */
package com.jallenia.wallpaper.adapter

import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cstswallpaper.change.R
import com.jallenia.wallpaper.bean.VideoItemBean
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.jallenia.wallpaper.model.RecommendWallpaperModel
import com.jallenia.wallpaper.ui.activity.FeedBackActivity
import com.jallenia.wallpaper.ui.adapter.CommonTabAdViewPageAdapter
import com.jallenia.wallpaper.ui.adapter.CommonTabViewPageAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The list adapters bind their items (and ad rows) as they should. */
@RunWith(RobolectricTestRunner::class)
class ListAdaptersTest {
    /**
     * Lazy, so the activity is built only when a test first needs it. JUnit makes a new test
     * instance per test, so each test gets its own activity.
     */
    private val activity by lazy { Robolectric.buildActivity(FeedBackActivity::class.java).setup().get() }

    /** The holder of [position], created and bound as a RecyclerView would. */
    private fun <VH : RecyclerView.ViewHolder> RecyclerView.Adapter<VH>.bound(position: Int): VH {
        // A fresh RecyclerView, given a layout manager and this adapter, is the parent view group
        // that onCreateViewHolder receives.
        val list = RecyclerView(activity).also { it.layoutManager = LinearLayoutManager(activity); it.adapter = this }
        // The view type comes from getItemViewType(position), so ad rows and item rows get the
        // holder kind the adapter itself picks for that position.
        return onCreateViewHolder(list, getItemViewType(position)).also { onBindViewHolder(it, position) }
    }

    /**
     * Robolectric's drawable shadow records the resource id a drawable was created from, so the
     * test can compare it with an R.mipmap id.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun adAdaptersShowVideoCoversAndTheEmptyImageForOtherItems() {
        // One VideoItemBean and one plain string. Both ad adapters report view type 2 for both
        // items. Only the bean's row gets a click listener; the string binds to ic_null_data with
        // none.
        val items = arrayListOf<Any>(VideoItemBean(1, "v", "http://127.0.0.1:9/c.jpg"), "not a video")
        val video = VideoAdAdapter().apply { listAdData = items }
        val wallpaper = WallpaperAdAdapter().apply { listAdData = items }
        for (adapter in listOf<RecyclerView.Adapter<RecyclerView.ViewHolder>>(video, wallpaper)) {
            assertEquals(2, adapter.itemCount)
            assertEquals(listOf(2, 2), List(2) { adapter.getItemViewType(it) })
            assertTrue(adapter.bound(0).itemView.hasOnClickListeners())
            val other = adapter.bound(1)
            assertEquals(R.mipmap.ic_null_data, (other.itemView as ImageView).resId())
            assertFalse(other.itemView.hasOnClickListeners())
        }
    }

    @Test
    fun adAdaptersSetOnAListBeforeTheirItemsShowNothing() {
        // Setting the adapter on a list before listAdData is assigned must not throw, and with no
        // data the count stays 0.
        for (adapter in listOf<RecyclerView.Adapter<*>>(VideoAdAdapter(), WallpaperAdAdapter())) {
            RecyclerView(activity).adapter = adapter
            assertEquals(0, adapter.itemCount)
        }
    }

    @Test
    fun commonTabAdAdapterSkipsAdRowsAndReportsTheWallpapersOwnIndex() {
        val adapter = CommonTabAdViewPageAdapter(activity)
        val wallpapers = arrayListOf(BaseWallpaperModel(1, url = "http://127.0.0.1:9/1.jpg"), BaseWallpaperModel(2, url = "http://127.0.0.1:9/2.jpg"))
        adapter.addAllList(wallpapers)
        // The ad list places an AdBean between the two wallpapers, giving view types 2, 1, 2. The
        // click on row 2 reports the second wallpaper with index 1, its place in addAllList's
        // list, not its row in the ad list.
        adapter.addAdList(arrayListOf(wallpapers[0], adapter.AdBean(), wallpapers[1]))
        assertEquals(listOf(2, 1, 2), List(adapter.itemCount) { adapter.getItemViewType(it) })
        var clicked: Pair<BaseWallpaperModel, Int>? = null
        adapter.addItemClickListener { item, position -> clicked = item to position }
        // The ad stand-in serves nothing: the ad row stays an empty container.
        assertEquals(0, (adapter.bound(1).itemView as android.view.ViewGroup).childCount)
        adapter.bound(2).itemView.findViewById<View>(com.jallenia.ad.R.id.iv).performClick()
        assertEquals(wallpapers[1] to 1, clicked)
    }

    @Test
    fun recommendAndTabAdaptersBindTheirItems() {
        val recommend = RecommendWallpaperAdapter()
        // The first model has 12 and true, so its llLike row shows and reads "12". The second has
        // 3 and no third argument, and its llLike is GONE.
        recommend.setList(listOf(RecommendWallpaperModel("http://127.0.0.1:9/a.jpg", 12, true), RecommendWallpaperModel("http://127.0.0.1:9/b.jpg", 3)))
        val home = recommend.bound(0).itemView
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.llLike).visibility)
        assertEquals("12", home.findViewById<android.widget.TextView>(R.id.tvLikeCount).text.toString())
        assertEquals(View.GONE, recommend.bound(1).itemView.findViewById<View>(R.id.llLike).visibility)

        val tab = CommonTabViewPageAdapter(activity)
        tab.setList(listOf(BaseWallpaperModel(1, url = "http://127.0.0.1:9/a.jpg")))
        // The picture is loading: the placeholder shows.
        assertEquals(R.mipmap.ic_image_loding, tab.bound(0).dataBinding!!.ivContent.resId())
        assertNotNull(tab.getActivity())
    }
}
