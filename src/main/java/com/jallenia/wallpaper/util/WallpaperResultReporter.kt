/*
 * Turns a numeric result code into a message and always passes it to onResult, even when the
 * message is empty.
 */
package com.jallenia.wallpaper.util

internal class WallpaperResultReporter(
    private val result: Int,
    private val onResult: (String) -> Unit
) {
    suspend fun report() {
        val msg: String = when (result) {
            0 -> "壁纸壁纸设置失败！"
            2 -> "壁纸壁纸部分设置成功"
            else -> ""
        }
        onResult(msg)
    }
}
