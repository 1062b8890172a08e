/*
 * Routes every record-table access through one single-threaded dispatcher. saveRecord builds a row
 * stamped with the current time and hands a save to records. records opens the database, runs the
 * query there and logs any failure. A result comes back on the main thread only when a callback is
 * given.
 */
package com.jallenia.wallpaper.db

import com.didichuxing.doraemonkit.util.LogUtils
import com.didichuxing.doraemonkit.util.Utils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.WallpaperDatabaseHolder

/** One thread for the record table, so a record saved before a read is in that read. */
private val recordDispatcher = Dispatchers.IO.limitedParallelism(1)

/**
 * Runs [query] on the record table off the main thread and hands its result, or [fallback] if it
 * failed, to [back] on the main thread.
 */
internal fun <T> records(fallback: T, query: (RecordDao) -> T, back: ((T) -> Unit)? = null) {
    CoroutineScope(recordDispatcher).launch {
        val result = runCatching {
            // The holder is initialised with the application context before every query, so no
            // caller has to do it first.
            WallpaperDatabaseHolder.instance.init(Utils.getApp())
            query(WallpaperDatabaseHolder.instance.getDatabase().recordDao())
        }.onFailure { LogUtils.e("record query failed", it) }.getOrDefault(fallback)
        if (back != null) withContext(Dispatchers.Main) { back(result) }
    }
}

/** Saves (or moves to the top) the record of one item; kind 1 download, 2 history. */
internal fun saveRecord(kind: Int, type: Int, id: String, url: String, coverUrl: String, videoUrl: String, name: String) {
    val record = RecordDbBean().also {
        it.kind = kind; it.type = type; it.id = id; it.url = url
        it.coverUrl = coverUrl; it.videoUrl = videoUrl; it.name = name
        it.time = System.currentTimeMillis()
    }
    // Unit is the fallback and no callback is passed, so a failed save is only logged and the
    // caller never hears of it.
    records(Unit, { it.save(record) })
}
