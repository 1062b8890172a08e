/*
 * init runs during construction, before any setContentView as requestWindowFeature requires, and
 * the transparent window shows only the layout's own background.
 */
package com.jallenia.base.view

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window

/** 无标题、透明背景的对话框，内容由 setContentView 的布局决定 */
class CustomDialog(context: Context) : Dialog(context) {
    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
