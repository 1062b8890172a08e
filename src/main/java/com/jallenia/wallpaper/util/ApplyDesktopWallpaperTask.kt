/*
 * Applies the bitmap as wallpaper through WallpaperUtils, then reports the integer result through
 * DesktopResultNotifier on the main thread.
 */
package com.jallenia.wallpaper.util

import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.WallpaperType

internal suspend fun ApplyDesktopWallpaperTask(
    activity: AppCompatActivity,
    bitmap: Bitmap,
    file: File,
    type: WallpaperType,
    onResult: (String) -> Unit,
) {
    // Runs on the caller's dispatcher; only the notifier call below is moved to Main, so onResult
    // can update UI.
    val result = WallpaperUtils.applyWallpaper(activity, bitmap, file, type)
    withContext(Dispatchers.Main) {
        DesktopResultNotifier(result, onResult)
    }
}
