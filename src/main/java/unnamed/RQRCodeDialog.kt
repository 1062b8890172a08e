/*
 * Inflates the login layout into a new CustomDialog on every call, so two calls show two dialogs.
 * Each close button dismisses only its own dialog.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import com.jallenia.base.view.CustomDialog
import com.jallenia.wallpaper.databinding.DialogLoginBinding

/** 游客点头像时弹出的扫码登录框（二维码为占位图），点关闭收起 */
object RQRCodeDialog {
    fun show(context: Context) {
        val dialog = CustomDialog(context)
        val binding = DialogLoginBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(binding.root)
        binding.ivClose.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }
}
