/*
 * Stores and reads download records through saveRecord and records, tagging them with KIND 1 so
 * they stay apart from the KIND 2 used by HistoryUtils.
 */
package unnamed

import com.jallenia.wallpaper.db.RecordDbBean
import com.jallenia.wallpaper.db.records
import com.jallenia.wallpaper.db.saveRecord

/**
 * The local record of downloaded items (types as in HistoryUtils). Callbacks run on the main
 * thread.
 */
object DownloadLogUtils {
    private const val KIND = 1

    /** An item was downloaded; for a group, url is its pictures as JSON and coverUrl the first one. */
    fun saveDownloadLog(type: Int, id: String, url: String, coverUrl: String = "", videoUrl: String = "", name: String = "") =
        saveRecord(KIND, type, id, url, coverUrl, videoUrl, name)

    /** The downloaded items of one type, last downloaded first. */
    fun getDownloadLog(type: Int, backResult: (List<RecordDbBean>) -> Unit) =
        records(emptyList(), { it.list(KIND, type) }, backResult)

    /**
     * Counts downloads of every type together, because only KIND is given.
     */
    fun getDownloadCount(backResult: (Int) -> Unit) = records(0, { it.count(KIND) }, backResult)
}
