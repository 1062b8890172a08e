/*
 * Maps an apply result code to a desktop wallpaper message; codes other than 0 and 2 give an empty
 * string, which is still passed to onResult.
 */
package com.jallenia.wallpaper.util

// result 0: failed, 2: only partly applied
internal fun DesktopResultNotifier(
    result: Int, onResult: (String) -> Unit
) {
    val message = when (result) {
        0 -> "桌面壁纸设置失败！"
        2 -> "桌面壁纸部分设置成功"
        else -> ""
    }
    onResult(message)
}
