/*
 * Builds a dialog with no title whose only content is a ProgressBar on a transparent window. The
 * back key and taps outside don't close it, so whoever shows it must dismiss it.
 */
package com.jallenia.wallpaper.view.weight

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import android.widget.ProgressBar

/** 请求进行中的加载框：透明背景上的转圈，不可取消 */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
