/*
 * Builds and shows five dialogs: a pre-permission prompt chosen by a type code, a reward dialog
 * whose close button appears after a three-second countdown, a top-anchored permission tip, a
 * wallpaper result notice, and a bottom sheet for choosing where to set a wallpaper. Each method
 * inflates a layout, wires click listeners that run the caller's callbacks and then dismiss,
 * adjusts the window, and shows the dialog; the result notice is shown only when notShow is false.
 * Every method except the bottom sheet returns its dialog, so callers can dismiss it later.
 */
package unnamed

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.didichuxing.doraemonkit.util.BarUtils
import com.didichuxing.doraemonkit.util.ScreenUtils
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.view.CustomDialog
import com.jallenia.wallpaper.databinding.DialogEquityBinding
import com.cstswallpaper.change.R
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object DialogUtils {

    /**
     * The dialog is not cancelable, so it closes only through the close icon or the open button.
     * dialogType picks the tip text and image, and any value outside 1 to 6 leaves whatever the
     * layout itself declares.
     */
    fun showPreRequestPermissionDialog(activity:Activity, dialogType:Int, onClick:()->Unit):Dialog{
        val dialog = CustomDialog(activity)
        val dialogView = LayoutInflater.from(activity).inflate(
            R.layout.dialog_pre_req_permission,null
        )

        val ivTip = dialogView.findViewById<ImageView>(R.id.iv_tip)
        val ivClose = dialogView.findViewById<View>(R.id.iv_close)
        val tvTip = dialogView.findViewById<TextView>(R.id.tv_tip)
        val openBtn = dialogView.findViewById<TextView>(R.id.tv_open)
        // Type 1 alone uses the write-settings image, while types 2 through 6 share the
        // permission-fix image. For example, type 5 pairs that image with the static-wallpaper
        // download storage message.
        when (dialogType) {
            1 -> {
                tvTip.text = activity.getText(R.string.permission_text_write_settings_tip)
                ivTip.setImageResource(R.drawable.img_write_settings)
            }
            2 -> {
                tvTip.text = activity.getText(R.string.permission_text_fix_tip)
                ivTip.setImageResource(R.drawable.img_permission_fix)
            }

            3->{
                tvTip.text = "使用自定义壁纸需要读取相册，请手动开启存储权限"
                ivTip.setImageResource(R.drawable.img_permission_fix)
            }

            4->{
                tvTip.text = "使用头像下载功能需要存储权限，请手动开启存储权限"
                ivTip.setImageResource(R.drawable.img_permission_fix)
            }

            5->{
                tvTip.text = "使用静态壁纸下载功能需要存储权限，请手动开启存储权限"
                ivTip.setImageResource(R.drawable.img_permission_fix)
            }

            6->{
                tvTip.text = "使用动态壁纸下载功能需要存储权限，请手动开启存储权限"
                ivTip.setImageResource(R.drawable.img_permission_fix)
            }

        }

        ivClose.setOnClickListener {
            dialog.dismiss()
        }

        // onClick runs before dismiss, so the caller's action starts while the dialog is still
        // showing.
        openBtn.setOnClickListener {
            onClick.invoke()
            dialog.dismiss()
        }

        dialog.setContentView(dialogView)
        dialog.setCancelable(false)
        dialog.show()
        return dialog
    }

    /**
     * Shows a full-screen dialog that back presses and outside taps cannot close; its close button
     * appears only after a countdown. Every dismissal, however it is triggered, calls onClose
     * through the dismiss listener set below.
     */
    fun showEquityDialog(
        activity: BaseActivity<*, *>,
        onReward: (Dialog) -> Unit,
        onClose: () -> Unit
    ): Dialog {
        val dialog = Dialog(activity, R.style.NewADDialogStyle)
        val binding = DialogEquityBinding.inflate(activity.layoutInflater)

        // 使用activity的lifecycleScope来绑定协程生命周期，倒计时结束后显示关闭按钮
        activity.lifecycleScope.launch {
            // repeat(3) shows 3, 2 and 1 for one second each, so the close button replaces the
            // countdown after about three seconds. The coroutine belongs to the activity's
            // lifecycleScope, so it ends with the activity rather than with the dialog.
            repeat(3) { i ->
                binding.countdownView.text = (3 - i).toString()
                delay(1000)
            }
            binding.closeView.visibility = View.VISIBLE
            binding.countdownView.visibility = View.GONE
        }

        binding.closeView.setOnClickListener { dialog.dismiss() }
        binding.rewardView.setOnClickListener {
            // onReward receives the dialog instead of the dialog being dismissed here, so the
            // caller decides whether it stays open when showRewardAd invokes its callback.
            activity.showRewardAd(onReward = { onReward(dialog) })
        }

        dialog.setContentView(binding.root)
        // The window is resized to fill the screen in both directions each time the dialog is
        // shown.
        dialog.setOnShowListener {
            dialog.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
        }
        dialog.setOnDismissListener { onClose() }
        dialog.setCanceledOnTouchOutside(false)
        dialog.setCancelable(false)
        dialog.show()

        return dialog
    }

    /**
     * Shows a transparent, undimmed tip pinned to the top of the screen, and a null desc keeps the
     * layout's own description text. The width is the screen width less 60 pixels, so a 1080-pixel
     * screen gives 1020.
     */
    fun showPermissionTips(context: Context, desc: String? = null):Dialog {

        val dialog = Dialog(context)

        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_permission_tips, null)
        desc?.run {
            dialogView.findViewById<TextView>(com.jallenia.ad.R.id.tv_permission_description).text = this
        }

        // 透明背景
        dialog.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))
        // 去掉背景变暗
        dialog.window?.setDimAmount(0f)

        dialog.setContentView(dialogView)
        dialog.show()

        // These attributes are read after show and take effect only when they are written back to
        // the window below.
        val params: WindowManager.LayoutParams? = dialog.window?.attributes

        // 设置对话框的位置、宽度和动画
        params?.apply {
            gravity = Gravity.TOP
            width = ScreenUtils.getScreenWidth()-60
            windowAnimations = R.style.MyDialogAnimationCenter
        }
        dialog.window?.attributes = params

        return dialog
    }
    // 显示设置壁纸结果的 Dialog，包含成功/失败的提示
    fun showWallpaperResultDialog(context: Context, result: Boolean = true,notShow:Boolean=false): Dialog {
        val dialog = Dialog(context)
        val dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_set_wallpaper_result, null)
        dialog.window?.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(context, R.color.transparent)))
        // 根据 result 设置提示文本
        if (!result) {
            // 如果失败，更改显示的文字为失败提示
            val titleTextView = dialogView.findViewById<TextView>(R.id.tv_result)
            titleTextView.text = "设置失败"
        }
        dialog.setContentView(dialogView)
        if(!notShow)
            dialog.show()
        return dialog
    }


    /**
     * Shows a full-width bottom sheet where each of the three options runs its callback and then
     * dismisses, while cancel only dismisses. Because the dialog is neither cancelable nor
     * returned, only these four views can close it.
     */
    fun showWallpaperSettingDialog(
        context: Activity,
        onLockScreen: () -> Unit,
        onDeskTop: () -> Unit,
        onAllSet: () -> Unit,
    ) {

        val dialogView = LayoutInflater.from(context).inflate(com.jallenia.tools.R.layout.dialog_set_wallpaper, null)


        val dialog = Dialog(context)

        // The content view is padded here, and the decor view is padded again below, each by the
        // navigation bar's height.
        dialogView.setPadding(0, 0, 0, BarUtils.getNavBarHeight())
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // 初始化视图
        val llLockScreen = dialogView.findViewById<View>(com.jallenia.tools.R.id.ll_lockscreen)
        val llDesktop = dialogView.findViewById<View>(com.jallenia.tools.R.id.ll_desktop)
        val llAllwallpaper = dialogView.findViewById<View>(com.jallenia.tools.R.id.ll_all)

        val tvCancle = dialogView.findViewById<View>(com.jallenia.ad.R.id.tv_cancel)

        // 设置点击监听器
        llLockScreen.setOnClickListener{
            onLockScreen()
            dialog.dismiss()
        }
        llDesktop.setOnClickListener{
            onDeskTop()
            dialog.dismiss()
        }
        llAllwallpaper.setOnClickListener{
            onAllSet()
            dialog.dismiss()
        }
        tvCancle.setOnClickListener {
            dialog.dismiss()
        }

        // 设置对话框的位置、宽度和动画
        val params: WindowManager.LayoutParams? = dialog.window?.attributes
        val bottomPadding = BarUtils.getNavBarHeight()
        // 获取 decorView 的实例
        val view = dialog.window?.decorView
        // 设置 decorView 的 padding
        view?.setPadding(0, 0, 0, bottomPadding)
        // 设置对话框的重力、宽度和动画
        params?.apply {
            gravity = Gravity.BOTTOM
            width = ScreenUtils.getScreenWidth()
            windowAnimations = com.jallenia.tools.R.style.MyDialogBottomAnimationCenter
        }
        // 更新 LayoutParams
        dialog.window?.attributes = params

        // 设置为不可取消
        dialog.setCancelable(false)
        // 设置 dialog 的内容视图
        dialog.setContentView(dialogView)
        // 显示 dialog
        dialog.show()
    }
}
