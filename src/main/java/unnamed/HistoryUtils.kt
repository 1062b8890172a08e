/*
 * Uses the same record store as DownloadLogUtils but with KIND 2, so viewed and downloaded items
 * are told apart by KIND alone.
 */
package unnamed

import com.jallenia.wallpaper.db.RecordDbBean
import com.jallenia.wallpaper.db.records
import com.jallenia.wallpaper.db.saveRecord

/**
 * The local record of viewed items (type 1 video, 2 wallpaper, 3 group, 4 avatar, 5 emoticon).
 * Callbacks run on the main thread.
 */
object HistoryUtils {
    private const val KIND = 2

    /** An item was viewed; for a group, url is its pictures as JSON and coverUrl the first one. */
    fun saveHistory(type: Int, id: String, url: String, coverUrl: String = "", videoUrl: String = "", name: String = "") =
        saveRecord(KIND, type, id, url, coverUrl, videoUrl, name)

    /** The viewed items of one type, last viewed first. */
    fun getHistoryV2(type: Int, backResult: (List<RecordDbBean>) -> Unit) =
        records(emptyList(), { it.list(KIND, type) }, backResult)

    /**
     * Counts viewed items of all types together; KIND is the only filter.
     */
    fun getHistoryCount(backResult: (Int) -> Unit) = records(0, { it.count(KIND) }, backResult)
}
