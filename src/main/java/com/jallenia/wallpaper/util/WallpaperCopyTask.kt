/*
 * Delegates a file copy to WallpaperUtils and returns its boolean result unchanged.
 */
package com.jallenia.wallpaper.util

internal fun WallpaperCopyTask(sourcePath: String, targetPath: String): Boolean {
    return WallpaperUtils.copyFile(sourcePath, targetPath)
}
