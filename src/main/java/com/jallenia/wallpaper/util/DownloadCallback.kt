/*
 * Receives the saved file's absolute path on success, or a message ready to display on failure.
 */
package com.jallenia.wallpaper.util

/** The end of one AriaDownloadManagement download; called on the main thread. */
interface DownloadCallback {
    fun onDownloadSuccess(path: String)

    fun onDownloadFailed(errorMsg: String)
}
