/*
 * Each call sets a new listener, and that listener keeps its own last time.
 */
package unnamed

import android.view.View

/**
 * Click listener that ignores a click coming less than [time] ms after the last one it let through.
 */
fun <T : View> T.throttleClick(time: Long = 500L, block: (T) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = System.currentTimeMillis()
        // The first click always passes because last starts at 0. With the 500 ms default, clicks
        // at 1000, 1300 and 1600 ms run, skip and run.
        if (now - last >= time) {
            last = now
            block(this)
        }
    }
}
