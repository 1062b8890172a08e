/*
 * Tests ImageViewPreviewActivity's wallpaper setting against a fresh ContentServer for each test.
 * setDesktop opens the preview through CommonUtil as the lists do, taps set-wallpaper and picks
 * the desktop row in the latest dialog. The test then waits on Robolectric's WallpaperManager
 * shadow for the system bitmap and repeats the pick for the lock screen. The other tests check the
 * empty-URL toast and that the group preview pages five pictures with its title.
 */
package com.jallenia.wallpaper.ui.activity

import android.app.WallpaperManager
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.util.AriaDownloadManagement
import com.jallenia.wallpaper.util.CommonUtil
import com.jallenia.wallpaper.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowStatFs
import org.robolectric.shadows.ShadowToast

/** The image preview sets a served picture as the desktop wallpaper. */
@RunWith(RobolectricTestRunner::class)
class ImageViewPreviewActivityTest {
    /**
     * A per-test rule, so each test gets its own server and its own ApiClient.baseUrl.
     */
    @get:Rule val server = StandInServer()

    /** Opens the preview on [url] as the lists do, and picks "desktop" in the setting sheet. */
    private fun setDesktop(url: String): ImageViewPreviewActivity {
        val list = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // A single PreviewImageModel carries the URL. The intent CommonUtil starts is then read
        // from the shadow of the list activity.
        CommonUtil.toImageViewPreviewActivity(list, listOf(PreviewImageModel(1, 2, url)))
        val intent = shadowOf(list).nextStartedActivity
        val activity = Robolectric.buildActivity(ImageViewPreviewActivity::class.java, intent).setup().get()
        // A served picture (not a local file) can be shared and collected.
        assertEquals(View.VISIBLE, activity.mDataBinding.tvShare.visibility)
        assertEquals(View.VISIBLE, activity.mDataBinding.ivCollect.visibility)
        activity.mDataBinding.tvSetWallpaper.performClick()
        // The setting sheet is the latest dialog shown; its desktop row is tapped directly.
        ShadowDialog.getLatestDialog().findViewById<View>(com.jallenia.tools.R.id.ll_desktop).performClick()
        return activity
    }

    @Test
    fun setsTheDesktopWallpaperFromAServedImage() {
        val manager = shadowOf(WallpaperManager.getInstance(RuntimeEnvironment.getApplication()))
        // No system wallpaper at the start, so a bitmap appearing later can only come from this
        // download.
        assertNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))
        // Robolectric reports no free space unless told; Aria checks it before downloading.
        ShadowStatFs.registerStats(AriaDownloadManagement.instance().DOWNLOAD_SELECT_DIR_PATH, 1000, 1000, 1000)
        val activity = setDesktop(server.baseUrl() + "files/w1.png")
        // The download and decode finish off the main thread, so the bitmap is polled.
        waitFor("wallpaper") { manager.getBitmap(WallpaperManager.FLAG_SYSTEM) != null }
        // Only the desktop was asked for.
        assertNull(manager.getBitmap(WallpaperManager.FLAG_LOCK))
        // The same picture for the lock screen: its url is downloaded a second time.
        val lock = com.jallenia.tools.R.id.ll_lockscreen
        // (the button takes one tap in half a second)
        waitFor("setting sheet") { activity.mDataBinding.tvSetWallpaper.performClick(); ShadowDialog.getLatestDialog().findViewById<View>(lock) != null }
        // The loop leaves the sheet that finally showed as the latest dialog, and its lock row is
        // tapped once.
        ShadowDialog.getLatestDialog().findViewById<View>(lock).performClick()
        waitFor("lock wallpaper") { manager.getBitmap(WallpaperManager.FLAG_LOCK) != null }
    }

    @Test
    fun anEmptyUrlIsReported() {
        // An empty URL goes through the same open-and-pick path as a served one.
        setDesktop("")
        assertEquals("壁纸URL为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun groupPreviewPagesTheGroupsPictures() {
        // The server answers group "1" with five pictures, so once the adapter holds five the
        // index reads "1/5".
        val intent = GroupImagePreviewActivity.createIntent(RuntimeEnvironment.getApplication(), "山水组图", "1", true)
        val activity = Robolectric.buildActivity(GroupImagePreviewActivity::class.java, intent).setup().get()
        waitFor("group pictures") { activity.mDataBinding.viewPager.adapter!!.itemCount == 5 }
        assertEquals("1/5", activity.mDataBinding.tvIndex.text.toString())
        assertEquals("山水组图", activity.mDataBinding.tvTitle.text.toString())
    }
}
