/*
 * Loads an image URL into a Bitmap with Glide and returns null if any Exception is thrown.
 */
package com.jallenia.wallpaper.util

import android.graphics.Bitmap
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide

internal fun LoadBitmapTask(activity: AppCompatActivity, url: String): Bitmap? {
    return try {
        // submit().get() blocks the calling thread until the image is decoded, so call this off
        // the main thread.
        Glide.with(activity)
            .asBitmap()
            .load(url)
            .submit()
            .get()
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }
}
