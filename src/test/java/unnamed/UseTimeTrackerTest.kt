/*
 * Measures with real sleeps and reads the running total that CacheUtil holds under total_use_time.
 */
package unnamed

import com.jallenia.wallpaper.ui.activity.AboutUsActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app's activity lifecycle resumes and pauses the tracker; a paused spell is left out of the total. */
@RunWith(RobolectricTestRunner::class)
class UseTimeTrackerTest {
    private fun saved() = CacheUtil.get("total_use_time", 0L) as Long

    @Test
    fun pauseAfterStartKeepsTheElapsedTime() {
        val screen = Robolectric.buildActivity(AboutUsActivity::class.java).setup()
        Thread.sleep(50)
        screen.pause().stop()
        val first = saved()
        assertTrue("total $first", first >= 50)
        Thread.sleep(300)
        // Resume and pause run back to back, so only a few milliseconds should be added here;
        // counting the 300 ms spent stopped would make the difference at least 300.
        screen.start().resume().pause().stop()
        assertTrue("paused time counted: ${saved() - first}", saved() - first < 300)
    }
}
