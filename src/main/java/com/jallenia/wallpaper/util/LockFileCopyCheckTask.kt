/*
 * Deletes any existing lock-named file in the download directory, then copies source to
 * destination and returns the copy's Boolean result. The suffix is read from its reference only
 * when run is called.
 */
package com.jallenia.wallpaper.util

import java.io.File
import kotlin.jvm.internal.Ref

internal class LockFileCopyCheckTask(
    private val name: String,
    private val suffix: Ref.ObjectRef<String>,
    private val source: String,
    private val destination: String
) {
    suspend fun run(): Boolean {
        // For name "a" and suffix ".png", the deleted file is <dir>/a_lock.png.
        val path = AriaDownloadManagement.instance().DOWNLOAD_SELECT_DIR_PATH +
                File.separator + name + "_lock" + suffix.element
        val file = File(path)
        if (file.exists()) file.delete()
        return WallpaperUtils.copyFile(source, destination)
    }
}
