/*
 * Lets a signed-in user rename themselves or sign out. The nickname field starts from the locally
 * stored user info. Saving trims the text, rejects blanks and sends it to the server off the main
 * thread, and only a 200 code writes it locally. Sign-out closes the page on success and toasts on
 * failure.
 */
package com.jallenia.wallpaper.ui.activity

import android.view.View
import com.cstswallpaper.change.R
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityEditUserInfo2Binding
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiClient
import unnamed.UserManagement
import unnamed.throttleClick

/** 设置（已登录用户点头像进入）：修改昵称、退出登录 */
class SettingsActivity : BaseActivity<BaseViewModel<*>, ActivityEditUserInfo2Binding>() {

    override fun getLayoutId(): Int = R.layout.activity_edit_user_info2

    override fun initView() {
        with(mDataBinding) {
            toolbar.tvTitle.setText(R.string.settings_title)
            toolbar.ivBack.setOnClickListener { finish() }
            etNickname.setText(UserManagement.getInstance().userInfo?.nickname)
            tvSave.throttleClick { saveNickname(etNickname.text.toString().trim()) }
            tvLogout.throttleClick {
                UserManagement.getInstance().logout { ok ->
                    if (ok) finish() else showToast(getString(R.string.settings_failed))
                }
            }
        }
    }

    /** 服务器保存成功后再经 updateUserInfo 保存到本地并发出 LoginEvent */
    private fun saveNickname(name: String) {
        if (name.isEmpty()) {
            showToast(getString(R.string.settings_nickname_empty))
            return
        }
        launch {
            // Any thrown exception, such as a network error, is folded into false, so the user
            // sees the failure toast rather than a crash.
            val ok = runCatching {
                withContext(Dispatchers.IO) {
                    // Type 2 in the request marks the change as a nickname, and the same 2 is
                    // passed to updateUserInfo below.
                    ApiClient.getApiService().updateUserInfo(hashMapOf("type" to "2", "info" to name)).code == "200"
                }
            }.getOrDefault(false)
            if (ok) UserManagement.getInstance().updateUserInfo(2, name)
            showToast(getString(if (ok) R.string.settings_saved else R.string.settings_failed))
        }
    }

    override fun initDataObserver() {
    }

    override fun getStatusBarView(): View = mDataBinding.toolbar.vStatusBar
}
