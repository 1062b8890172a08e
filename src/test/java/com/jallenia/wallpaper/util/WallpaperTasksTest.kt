/*
 * Checks the wallpaper utilities: the message each result notifier gives for codes 0, 1 and 2, the
 * file copy tasks, and SetLocalDesktopImageAction against Robolectric's WallpaperManager. setLocal
 * runs the action on an IO scope and keeps idling the main looper while it waits, so anything the
 * action posts to the main thread still runs while the test thread blocks. The activity is built
 * lazily, once per test instance, and serves as context for the action and for the wallpaper
 * manager.
 */
package com.jallenia.wallpaper.util

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.WallpaperType
import java.io.File
import kotlin.jvm.internal.Ref

/** The wallpaper util tasks: result messages, file copies, setting a local image. */
@RunWith(RobolectricTestRunner::class)
class WallpaperTasksTest {

    /**
     * Calls the reporter with codes 0, 1 and 2 and keeps what each hands back; "?" stays when a
     * code gets no callback, so silence shows up as a mismatch.
     */
    private fun messages(report: (Int, (String) -> Unit) -> Unit) =
        listOf(0, 1, 2).map { code -> var msg = "?"; report(code) { msg = it }; msg }

    @Test
    fun notifiersGiveTheMessageOfEachResult() {
        // Code 0 gives the failure message, 1 an empty one and 2 the partial success message.
        assertEquals(listOf("桌面壁纸设置失败！", "", "桌面壁纸部分设置成功"), messages(::DesktopResultNotifier))
        assertEquals(listOf("锁屏壁纸设置失败！", "", "锁屏壁纸部分设置成功"), messages(::LockScreenResultNotifier))
        // WallpaperResultReporter reports through a suspend call, so it is run under runBlocking.
        assertEquals(listOf("壁纸壁纸设置失败！", "", "壁纸壁纸部分设置成功"),
            messages { code, on -> runBlocking { WallpaperResultReporter(code, on).report() } })
    }

    @Test
    fun copyTasksReplaceTheOldCopyAndRefuseAMissingSource() {
        // Copies go to the download select directory, where the stale copies below are also
        // placed.
        val dir = AriaDownloadManagement.instance().DOWNLOAD_SELECT_DIR_PATH
        val source = File(RuntimeEnvironment.getApplication().cacheDir, "a.jpg").apply { writeText("picture") }
        val target = File(dir, "copy.jpg")
        assertTrue(CopyFileCheckTask(source.path, target.path))
        assertEquals("picture", target.readText())
        // A missing source makes the task return false instead of throwing.
        assertFalse(WallpaperCopyTask(source.path + ".none", target.path))
        // The tasks take the suffix in a Ref.ObjectRef; ".jpg" matches the names of the stale
        // files below.
        val suffix = Ref.ObjectRef<String>().apply { element = ".jpg" }
        val old = listOf(File(dir, "n_desktop.jpg"), File(dir, "n_lock.jpg"))
        val runs = listOf<suspend () -> Boolean>(
            { DesktopFileCopyTask("n", suffix, source.path, target.path).run() },
            { LockFileCopyTask("n", suffix, source.path, target.path).run() },
            { LockFileCopyCheckTask("n", suffix, source.path, target.path).run() },
        )
        // minOf(i, 1) pairs the desktop task with n_desktop.jpg and both lock tasks with
        // n_lock.jpg; each run has to delete the stale copy built from the name "n", its role and
        // the suffix.
        runs.forEachIndexed { i, copy ->
            val stale = old[minOf(i, 1)].apply { writeText("old") }
            assertTrue(runBlocking { copy() })
            assertFalse(stale.exists())
        }
    }

    private val activity by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).setup().get() }

    /** Runs SetLocalDesktopImageAction on [path] and waits for its message. */
    private fun setLocal(type: WallpaperType, path: String): String {
        val result = mutableListOf<String>()
        val suffix = Ref.ObjectRef<String>().apply { element = ".png" }
        val scope = CoroutineScope(Dispatchers.IO)
        scope.launch { SetLocalDesktopImageAction(type, suffix, { result += it }, path, activity).run(scope) }
        // Gives the action 15 seconds, sleeping 20 ms and idling the main looper on each turn.
        val end = System.currentTimeMillis() + 15_000
        while (result.isEmpty()) {
            assertTrue("timed out: $type", System.currentTimeMillis() < end)
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // single() fails if the action reported more than once.
        return result.single()
    }

    @Test
    fun aLocalImageIsSetAsDesktopLockScreenOrBoth() {
        val image = File(activity.cacheDir, "local.png")
        // Writes a real 4 by 8 blue PNG, so the action has an image to decode.
        image.outputStream().use { Bitmap.createBitmap(4, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val manager = shadowOf(WallpaperManager.getInstance(activity))
        // An empty message means success, and a desktop-only set must leave the lock screen bitmap
        // unset.
        assertEquals("", setLocal(WallpaperType.DesktopWallpaper, image.path))
        assertNotNull(manager.getBitmap(WallpaperManager.FLAG_SYSTEM))
        assertNull(manager.getBitmap(WallpaperManager.FLAG_LOCK))
        assertEquals("", setLocal(WallpaperType.LockWallpaper, image.path))
        assertNotNull(manager.getBitmap(WallpaperManager.FLAG_LOCK))
        assertEquals("", setLocal(WallpaperType.DesktopAndLockWallpaper, image.path))
    }

    @Test
    fun aMissingLocalImageIsReported() {
        val missing = File(activity.cacheDir, "none.png").path
        // Every type reports the same message for a missing file, and no system wallpaper is set.
        for (type in WallpaperType.values()) assertEquals("文件操作失败！", setLocal(type, missing))
        assertNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }
}
