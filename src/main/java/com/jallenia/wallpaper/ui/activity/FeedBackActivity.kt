/*
 * Collects a feedback message and a WeChat contact, then posts both through ApiClient on an IO
 * coroutine. The outcome comes back as an mHandler message: what 1 means success, and what 2
 * carries an error text. handleMessage then closes the loading dialog, shows the text and, on
 * success, leaves the screen. Two text watchers enable the submit button only while both fields
 * hold non-blank text.
 */
package com.jallenia.wallpaper.ui.activity

import android.os.Message
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityFeedbackBinding
import com.jallenia.wallpaper.view.weight.LoadingDialog
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.ApiClient
import unnamed.throttleClick

/**
 * 意见反馈
 */
class FeedBackActivity:BaseActivity<BaseViewModel<*>,ActivityFeedbackBinding>(){

    override fun getLayoutId(): Int = R.layout.activity_feedback

    /**
     * Created in initView. Shown by sendFeedback before each request and dismissed in
     * handleMessage when that request's result message arrives.
     */
    private var loadingDialog: LoadingDialog? = null

    override fun initView() {
        loadingDialog = LoadingDialog(this)
        with(mDataBinding){
            toolbar.tvTitle.text = "意见反馈"
            toolbar.ivBack.setOnClickListener {
                onBackPressed()
            }
            tvSubmit.throttleClick(200L) {
                val content: String = et.text.toString()
                // isNullOrEmpty does not trim, so whitespace-only input gets past this check. The
                // button-enabling check in initListener does trim.
                if (content.isNullOrEmpty()) {
                    showToast("还没有填写内容哦")
                    return@throttleClick
                }
                val wechat: String = etWechat.text.toString()
                if (wechat.isNullOrEmpty()) {
                    showToast("还没有填写微信号哦")
                    return@throttleClick
                }

                sendFeedback(mDataBinding.et.text.toString(), mDataBinding.etWechat.text.toString())
            }
        }
        initListener()
    }

    override fun initDataObserver() {

    }


    /**
     * Repeats the emptiness checks so it holds on its own. Nothing is shown or sent unless both
     * strings are non-empty.
     */
    private fun sendFeedback(content: String, contact: String) {

        if (TextUtils.isEmpty(content)) {
            ToastUtils.showShort("请输入内容")
            return
        }

        if (TextUtils.isEmpty(contact)) {
            ToastUtils.showShort("请输入微信号")
            return
        }

        loadingDialog?.show()

        // runCatching turns any thrown exception into the onFailure branch. Every path ends in a
        // message, so handleMessage always gets to dismiss the dialog.
        launch(Dispatchers.IO) {
            kotlin.runCatching {
                val params: HashMap<String, String> = HashMap()
                params["content"] = content
                params["contact"] = contact
                ApiClient.getApiService().submitFeedback(params)
            }.onSuccess {
                // The code is compared as the string "200". Any other code shows the server's msg
                // when it is non-empty, and otherwise the generic failure text.
                if (it.code == "200") {
                    mHandler.sendMessage(mHandler.obtainMessage(1, "提交成功！"))
                } else {
                    if (!TextUtils.isEmpty(it.msg)) {
                        mHandler.sendMessage(mHandler.obtainMessage(2, it.msg))
                    } else {
                        mHandler.sendMessage(mHandler.obtainMessage(2, "网络请求失败！"))
                    }
                }
            }.onFailure {
                mHandler.sendMessage(mHandler.obtainMessage(2, "网络请求失败！"))
            }
        }
    }




    /**
     * Every message posted by sendFeedback carries a String obj, which this cast relies on. The
     * dialog is dismissed before the toast for both outcomes.
     */
    override fun handleMessage(msg: Message): Boolean {
        var msg_str = msg.obj as String
        loadingDialog?.dismiss()
        if (!TextUtils.isEmpty(msg_str)) ToastUtils.showShort(msg_str)
        // 1 表示提交成功
        if (msg.what == 1) {
            // Only what 1, posted after a "200" response, leaves the screen. Errors keep the
            // user's input so they can retry.
            onBackPressed()
        }
        return super.handleMessage(msg)

    }

    private fun  initListener(){
        mDataBinding.et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Uses trimmed lengths, so blank or whitespace-only text disables submit. Both
                // watchers compute the same expression, so editing either field updates the
                // button.
                mDataBinding.tvSubmit.isEnabled = mDataBinding.et.text.trim().length > 0 && mDataBinding.etWechat.text.trim().length > 0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        mDataBinding.etWechat.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                mDataBinding.tvSubmit.isEnabled = mDataBinding.et.text.trim().length > 0 && mDataBinding.etWechat.text.trim().length > 0
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * The toolbar's vStatusBar view is handed to BaseActivity as the status-bar view.
     */
    override fun getStatusBarView(): View {
        return mDataBinding.toolbar.vStatusBar
    }
}
