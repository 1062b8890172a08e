/*
 * Opens the avatar/emoticon browser and the video browser through their createIntent factories,
 * using URLs under the class server's files/ path. Each test checks that the pager starts on the
 * requested index and that the HeadBrowseFragment there gets the right URL and loads a picture.
 * Pager pages are found by the tag "f" plus their index, the tag form ViewPager2's
 * FragmentStateAdapter gives its fragments by default. The head browser test also taps collect
 * with no user registered and waits for the refusal toast.
 */
package com.jallenia.wallpaper.ui.activity

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.dialog.fragment.HeadBrowseFragment
import com.jallenia.wallpaper.waitFor
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The avatar / emoticon and video browsers open on the given item and show its picture. */
@RunWith(RobolectricTestRunner::class)
class BrowseActivityTest {
    companion object {
        /**
         * One server for the whole class; its rule sets ApiClient.baseUrl before any test runs.
         */
        @ClassRule @JvmField val server = StandInServer()
    }

    /**
     * A getter rather than a stored value, because the server's URL exists only once the class
     * rule has started it.
     */
    private val base get() = server.baseUrl() + "files/"

    /** The page at [index] is a HeadBrowseFragment of [url] that ends up showing a picture. */
    private fun assertShows(activity: FragmentActivity, index: Int, url: String) {
        val page = activity.supportFragmentManager.findFragmentByTag("f$index") as HeadBrowseFragment
        assertEquals(url, page.requireArguments().getString("INDEX_PATH"))
        // The picture loads asynchronously from the server, so the drawable is polled rather than
        // read once.
        waitFor("picture of page $index") { page.mDataBinding.imageView.drawable != null }
    }

    @Test
    fun headBrowserOpensOnTheGivenIndex() {
        val urls = arrayOf(base + "a1.png", base + "a2.png", base + "a3.png")
        val intent = HeadImageBrowseActivity.createIntent(
            RuntimeEnvironment.getApplication(), urls, arrayOf("1", "2", "3"), 2, 4
        )
        val activity = Robolectric.buildActivity(HeadImageBrowseActivity::class.java, intent).setup().get()
        // Start index 2 selects the third of the three URLs.
        assertEquals(2, activity.mDataBinding.viewPager.currentItem)
        assertShows(activity, 2, urls[2])
        // No user: the stand-in refuses the collect, and the browser says so.
        activity.mDataBinding.ivCollect.performClick()
        val refused = activity.getString(com.cstswallpaper.change.R.string.browse_collect_failed)
        waitFor("collect refused") { ShadowToast.showedToast(refused) }
    }

    @Test
    fun videoBrowserOpensOnTheGivenVideo() {
        val videos = arrayOf(base + "v1.mp4", base + "v2.mp4")
        val covers = arrayOf(base + "v1.jpg", base + "v2.jpg")
        // This factory is handed a built AppCompatActivity as its context, where the head
        // browser's factory takes the application.
        val intent = VideoBrowseActivity.createIntent(
            Robolectric.buildActivity(AppCompatActivity::class.java).setup().get(), videos, covers, arrayOf("1", "2"), 1
        )
        val activity = Robolectric.buildActivity(VideoBrowseActivity::class.java, intent).setup().get()
        assertEquals(1, activity.mDataBinding.viewPager.currentItem)
        // For a video the page is given the cover at index 1, not the .mp4 URL.
        assertShows(activity, 1, covers[1])
        assertEquals(View.VISIBLE, activity.mDataBinding.ivCollect.visibility)
    }
}
