/*
 * Robolectric tests that show DialogUtils' dialogs on a resumed AppCompatActivity and tap a view
 * by its id. Each then checks which callback ran and that the tap also dismissed the dialog.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.cstswallpaper.change.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** DialogUtils' permission dialog and wallpaper setting sheet. */
@RunWith(RobolectricTestRunner::class)
class DialogUtilsTest {
    /**
     * JUnit builds a new test instance for every test, so each test gets its own created, started
     * and resumed activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun permissionDialogType3ShowsItsTextAndRunsOpen() {
        var opened = false
        val dialog = DialogUtils.showPreRequestPermissionDialog(activity, 3) { opened = true }
        assertEquals("使用自定义壁纸需要读取相册，请手动开启存储权限", dialog.findViewById<TextView>(R.id.tv_tip).text)
        dialog.findViewById<View>(R.id.tv_open).performClick()
        assertTrue(opened)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun settingSheetCallsTheLockScreenCallback() {
        val picked = mutableListOf<String>()
        DialogUtils.showWallpaperSettingDialog(activity, { picked += "lock" }, { picked += "desktop" }, { picked += "all" })
        // The sheet is taken as the latest dialog Robolectric recorded, since the call's result is
        // not used.
        val sheet = ShadowDialog.getLatestDialog()
        sheet.findViewById<View>(com.jallenia.tools.R.id.ll_lockscreen).performClick()
        assertEquals(listOf("lock"), picked)
        assertFalse(sheet.isShowing)
    }
}
