/*
 * Profile screen that shows the user's name and avatar, collect/download/history counts and a feed
 * ad, and links to lists, settings or QR login, feedback, about and the web pages. Counts are
 * refreshed by a main-looper Handler. onResume and the login event each remove any pending message
 * 1 and post a new one 500 ms later, so back-to-back triggers collapse into one refresh. EventBus
 * events hide or restore the ad container and flip AdState's feed flag. Restoring requests the ad
 * again.
 */
package com.jallenia.wallpaper.ui.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.text.TextUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.view.activity.WebViewActivity
import com.jallenia.wallpaper.databinding.FragmentUserBinding
import com.jallenia.wallpaper.event.AddAdStartFeed
import com.jallenia.wallpaper.event.LoginEvent
import com.jallenia.wallpaper.event.RemoveAdStartFeed
import com.jallenia.wallpaper.ui.activity.AboutUsActivity
import com.jallenia.wallpaper.ui.activity.FeedBackActivity
import com.jallenia.wallpaper.ui.activity.MyTypeActivity
import com.jallenia.wallpaper.ui.activity.SettingsActivity
import com.cstswallpaper.change.R
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.AdState
import unnamed.CollectUtils
import unnamed.DownloadLogUtils
import unnamed.HistoryUtils
import unnamed.RQRCodeDialog
import unnamed.UserManagement
import unnamed.WebUrls

class UserFragment : BaseLazyFragment<BaseViewModel<*>, FragmentUserBinding>(){
    /**
     * The download and history callbacks store their latest counts here under the matching keys.
     */
    private val counts = hashMapOf("collect" to 0, "download" to 0, "history" to 0)
    /**
     * The handler is created in initView. Until then onResume and onScanned skip the count refresh
     * through handler?.let.
     */
    private var handler: Handler? = null

    override fun getLayoutId(): Int = R.layout.fragment_user

    /**
     * The feed ad goes into adContainer under the tag "UserFragment". onAddAdStartFeedEvent
     * repeats the same request. The host must be a BaseActivity.
     */
    override fun lazyLoadData() {
        updateUserInfo()

        (requireActivity() as BaseActivity<*, *>).loadFeedAd(mDataBinding.adContainer, "UserFragment")
    }

    override fun initView() {
        ImmersionBar.with(this)
            .transparentStatusBar()
            .titleBar(mDataBinding.statusBarView)
            .init()

        // 刷新收藏、下载、历史数量
        handler = Handler(requireContext().mainLooper) { msg ->
            CollectUtils.getCollectCount { size ->
                mDataBinding.collectText.text = (size?.collectNum ?: 0).toString()
            }

            // The collect callback shows 0 for a null result. The download and history callbacks
            // use their value directly and also record it in counts.
            DownloadLogUtils.getDownloadCount {
                counts["download"] = it
                mDataBinding.downloadText.text = it.toString()
            }

            HistoryUtils.getHistoryCount {
                counts["history"] = it
                mDataBinding.historyText.text = it.toString()
            }

            // The callback ignores msg.what, so any message runs all three queries. Returning
            // false leaves the message to the Handler's own handleMessage as well.
            return@Handler false
        }

        initListener()
    }

    override fun initDataObserver() {
    }

    /**
     * 更新个人信息
     */
    @SuppressLint("SetTextI18n")
    private fun updateUserInfo() {

        // Both branches load the avatar from userInfo?.headimgurl with the same options, so they
        // differ only in the name shown.
        if (UserManagement.getInstance().isLoggedIn()) {
            val userInfo = UserManagement.getInstance().userInfo
            // If a logged-in user has no userInfo, the name text keeps whatever it showed before.
            userInfo?.let {
                // TextUtils.isEmpty covers null and zero length only. A nickname like " Ann "
                // shows "Ann", while one made only of spaces trims to an empty label.
                if (!TextUtils.isEmpty(it.nickname)) {
                    mDataBinding.userNameText.text = it.nickname.trim()
                } else {
                    mDataBinding.userNameText.text = "用户"
                }
            }
            Glide.with(mDataBinding.avatarImage)
                .applyDefaultRequestOptions(
                    RequestOptions()
                        .error(R.mipmap.ic_avatar_default)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .circleCrop()
                )
                .load(userInfo?.headimgurl)
                .into(mDataBinding.avatarImage)
        } else {
            // Even when logged out, any stored userInfo still supplies the avatar URL.
            val userInfo = UserManagement.getInstance().userInfo
            mDataBinding.userNameText.text = "游客"
            Glide.with(mDataBinding.avatarImage)
                .applyDefaultRequestOptions(
                    RequestOptions()
                        .error(R.mipmap.ic_avatar_default)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .circleCrop()
                )
                .load(userInfo?.headimgurl)
                .into(mDataBinding.avatarImage)
        }
    }

    private fun initListener() {
        mDataBinding.collectLayout.setOnClickListener {
            openCollectList(it)
        }

        mDataBinding.downloadLayout.setOnClickListener {
            openDownloadList(it)
        }

        mDataBinding.historyLayout.setOnClickListener {
            openHistoryList(it)
        }

        mDataBinding.avatarImage.setOnClickListener {
            onSettingsClick(it)
        }

        mDataBinding.feedbackText.setOnClickListener {
            openFeedback(it)
        }

        mDataBinding.privacyText.setOnClickListener {
            openPrivacyPage(it)
        }

        mDataBinding.agreementText.setOnClickListener {
            openAgreementPage(it)
        }

        mDataBinding.aboutUsText.setOnClickListener {
            openAboutUs(it)
        }
    }

    /**
     * 打开关于我们界面
     */
    private fun openAboutUs(view: View) {
        startActivity(Intent(requireContext(), AboutUsActivity::class.java))
    }

    /**
     * 打开收藏列表
     */
    private fun openCollectList(view: View) {
        // The three list entries share MyTypeActivity and differ only in the type code: 2 for
        // collect, 3 for download and 4 for history. The host must be an AppCompatActivity.
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 2)
    }

    /**
     * 打开下载列表
     */
    private fun openDownloadList(view: View) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 3)
    }

    /**
     * 打开历史列表
     */
    private fun openHistoryList(view: View) {
        MyTypeActivity.start(requireActivity() as AppCompatActivity, 4)
    }

    /**
     * 点击头像
     */
    private fun onSettingsClick(view: View) {
        // Logged-in users go to settings. Others get the QR dialog, and a successful scan comes
        // back as a LoginEvent to onScanned.
        if (UserManagement.getInstance().isLoggedIn()) {
            startActivity(Intent(requireContext(), SettingsActivity::class.java))
        } else {
            RQRCodeDialog.show(requireContext())
        }
    }

    /**
     * 打开意见反馈页面
     */
    private fun openFeedback(view: View) {
        startActivity(Intent(requireContext(), FeedBackActivity::class.java))
    }

    /**
     * 打开用户协议
     */
    private fun openAgreementPage(view: View) {
        // WebViewActivity receives the page through the "url" extra. openPrivacyPage uses the same
        // key.
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        intent.putExtra("url", WebUrls.getAgreementUrl())
        startActivity(intent)
    }

    /**
     * 打开隐私政策
     */
    private fun openPrivacyPage(view: View) {
        val intent = Intent(requireContext(), WebViewActivity::class.java)
        intent.putExtra("url", WebUrls.getPrivacyUrl())
        startActivity(intent)
    }

    /**
     * 扫码登录成功事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onScanned(messageEvent: LoginEvent) {
        // The name and avatar update at once. The counts follow 500 ms later through the handler.
        updateUserInfo()
        handler?.let {
            // Removing first means repeated logins within the delay leave only one pending
            // refresh.
            it.removeMessages(1)
            it.sendEmptyMessageDelayed(1, 500)
        }
    }

    override fun regEvent(): Boolean {
        // The @Subscribe methods below rely on the fragment taking part in event handling.
        return true
    }

    override fun onResume() {
        super.onResume()
        // Each resume, including a return from the list pages, schedules a fresh count query 500
        // ms later, which replaces any refresh still pending.
        handler?.let {
            it.removeMessages(1)
            it.sendEmptyMessageDelayed(1, 500)
        }
    }

    /**
     * 去广
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(removeAdStartFeed: RemoveAdStartFeed) {
        // The flag is recorded in AdState as well as hiding the view.
        AdState.setFeedRemoved(true)
        mDataBinding.adContainer.visibility = View.GONE
    }

    /**
     * 恢复广告
     * */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(addAdStartFeed: AddAdStartFeed) {
        // Restoring requests the feed again into the same container with the same tag as
        // lazyLoadData.
        AdState.setFeedRemoved(false)
        // The container is made visible before the new ad is requested.
        mDataBinding.adContainer.visibility = View.VISIBLE
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(mDataBinding.adContainer, "UserFragment")
    }
}
