/*
 * Starts each listed activity through its full lifecycle under Robolectric. It then checks that
 * the content view holds a TextView whose text equals the filler_placeholder string. texts
 * flattens the view tree depth first into the text of every TextView, visible or not, so the check
 * passes wherever the text sits in the layout. The first failing screen's simple name becomes the
 * assertion message.
 */
package com.galvavio.wallpaper.change

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cstswallpaper.change.R
import com.galvavio.wallpaper.change.filler.FillerOneActivity
import com.galvavio.wallpaper.change.filler.FillerThreeActivity
import com.galvavio.wallpaper.change.filler.FillerTwoActivity
import com.galvavio.wallpaper.change.jjzakse122.Ncniou20Activity
import com.galvavio.wallpaper.change.jjzakse122.Nfmfobb27Activity
import com.galvavio.wallpaper.change.pages.BlankPageActivity
import com.galvavio.wallpaper.change.pages.EmptyPageActivity
import com.galvavio.wallpaper.change.picker.PickerActivity
import com.galvavio.wallpaper.change.ui.ContentActivity
import com.galvavio.wallpaper.change.xcrwgde107.PlaceholderActivity
import com.galvavio.wallpaper.change.yexdfff135.JunkActivity
import com.galvavio.wallpaper.change.yexdfff135.JunkPageActivity
import com.galvavio.wallpaper.change.zdubjsd96.PlainLayoutActivity
import com.galvavio.wallpaper.change.zdubjsd96.SimpleLayoutActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FillerScreensTest {

    /**
     * Buttons and other TextView subclasses count too, because the is check matches subclasses.
     * Views that are neither a TextView nor a ViewGroup add nothing.
     */
    private fun texts(view: View): List<CharSequence> = when (view) {
        is TextView -> listOf(view.text)
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun eachFillerScreenShowsItsLayout() {
        val screens = listOf(
            FillerOneActivity::class.java, FillerTwoActivity::class.java, FillerThreeActivity::class.java,
            Ncniou20Activity::class.java, Nfmfobb27Activity::class.java, BlankPageActivity::class.java,
            EmptyPageActivity::class.java, PickerActivity::class.java, ContentActivity::class.java,
            PlaceholderActivity::class.java, JunkActivity::class.java, JunkPageActivity::class.java,
            PlainLayoutActivity::class.java, SimpleLayoutActivity::class.java,
        )
        for (screen in screens) {
            // setup() runs create, start, postCreate, resume and visible, so the layout is
            // attached before it is searched.
            val activity: Activity = Robolectric.buildActivity(screen).setup().get()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)
            val expected = activity.getString(R.string.filler_placeholder)
            // The texts are compared as strings, because a view's text is a CharSequence and may
            // carry spans.
            assertTrue(screen.simpleName, texts(content).any { it.toString() == expected })
        }
    }
}
