/*
 * Shows the agreement text with accept and decline buttons, and accepting runs the listener from
 * setOnAcceptListener. That listener lives only in memory, so it must be set before the dialog is
 * created. An instance created without it dismisses itself in onCreate.
 */
package com.jallenia.wallpaper.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.cstswallpaper.change.R

/**
 * 用户协议与隐私政策：同意时回调 setOnAcceptListener 的监听；不同意时关闭，exitOnDecline 为 true 时一并关闭所在页面。
 */
class AgreementDialog() : DialogFragment() {
    /**
     * Kept only in the field, so it is lost when the system recreates the fragment; such instances
     * are dismissed in onCreate anyway.
     */
    private var exitOnDecline = false
    private var onAccept: (() -> Unit)? = null

    constructor(context: Context, exitOnDecline: Boolean) : this() {
        this.exitOnDecline = exitOnDecline
    }

    fun setOnAcceptListener(listener: () -> Unit) {
        onAccept = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside taps don't close it, so one of the two buttons is the only way
        // out.
        isCancelable = false
        // 重建后恢复的实例没有监听：关掉它，重建的页面会重新展示
        if (onAccept == null) dismissAllowingStateLoss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return AlertDialog.Builder(requireContext())
            .setTitle(R.string.agreement_title)
            .setMessage(R.string.agreement_message)
            .setPositiveButton(R.string.agreement_accept) { _, _ -> onAccept?.invoke() }
            .setNegativeButton(R.string.agreement_decline) { _, _ -> if (exitOnDecline) activity?.finish() }
            .create()
    }
}
