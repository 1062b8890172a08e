/*
 * Hosts the discovery screen: its tiles open search, one of four hot-content tabs, the app
 * introduction, or a custom-wallpaper flow, and four feed-ad slots sit between them. The ad slots
 * are filled when the fragment first lazily loads and again on an AddAdStartFeed event. A
 * RemoveAdStartFeed event hides them and records the removal in the shared AdState flag. The
 * custom-wallpaper tile goes through a storage permission request and the system gallery with
 * UCrop cropping, and then hands the result to MediaPickCallback. If the permission is refused
 * with no rationale to show, a dialog with OpenSettingsAction leads the user to system settings.
 */
package com.jallenia.wallpaper.ui.fragment

import android.Manifest
import android.content.Intent
import android.view.View
import androidx.core.app.ActivityCompat
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.FragmentFindBinding
import com.jallenia.wallpaper.event.AddAdStartFeed
import com.jallenia.wallpaper.event.RemoveAdStartFeed
import com.jallenia.wallpaper.ui.activity.HotActivity
import com.jallenia.wallpaper.ui.activity.IntroduceAppActivity
import com.jallenia.wallpaper.ui.activity.SearchActivity
import com.cstswallpaper.change.R
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropFileEngine
import com.permissionx.guolindev.PermissionX
import com.yalantis.ucrop.UCrop
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import unnamed.DialogUtils
import unnamed.AdState

class FindFragment : BaseLazyFragment<BaseViewModel<*>, FragmentFindBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_find
    }

    override fun initView() {
        // titleBar pads topView by the status bar height, so the screen content starts below the
        // now transparent status bar.
        ImmersionBar.with(this).transparentStatusBar()
            .titleBar(mDataBinding.topView).init()
        // Listeners are attached here, so every new view gets them and taps work right after the
        // view is created.
        initListener()
    }

    override fun initDataObserver() {
    }

    /**
     * Requests one feed ad for each of the four containers, all under the same tag. The host
     * activity must be a BaseActivity, or the cast throws a ClassCastException.
     */
    override fun lazyLoadData() {
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer1,
            "FindFragment",
        )
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer2,
            "FindFragment",
        )
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer3,
            "FindFragment",
        )
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer4,
            "FindFragment",
        )
    }

    //开启搜索界面
    private fun openSearch(view: View) {
        startActivity(Intent(requireContext(), SearchActivity::class.java))
    }

    //开启热门tab0界面
    private fun openHotWallpaper(view: View) {
        // The four openHot methods pass tab indexes 0 to 3 in tile order: wallpaper, video,
        // avatar, emoticon.
        HotActivity.start(requireContext(), 0)
    }

    //开启热门tab1界面
    private fun openHotVideo(view: View) {
        HotActivity.start(requireContext(), 1)
    }

    //开启热门tab2界面
    private fun openHotAvatar(view: View) {
        HotActivity.start(requireContext(), 2)
    }

    //开启热门tab3界面
    private fun openHotEmoticon(view: View) {
        HotActivity.start(requireContext(), 3)
    }

    //开启应用介绍界面
    private fun openIntroduceApp(view: View) {
        val intent = Intent(requireContext(), IntroduceAppActivity::class.java)
        startActivity(intent)
    }

    /**
     * Each tile except the custom-wallpaper one opens its screen directly. That tile first has to
     * pass the storage permission flow.
     */
    private fun initListener() {
        mDataBinding.searchTextView.setOnClickListener {
            openSearch(it)
        }
        mDataBinding.hotWallpaperLayout.setOnClickListener {
            openHotWallpaper(it)
        }
        mDataBinding.hotVideoLayout.setOnClickListener {
            openHotVideo(it)
        }
        mDataBinding.hotAvatarLayout.setOnClickListener {
            openHotAvatar(it)
        }
        mDataBinding.hotEmoticonLayout.setOnClickListener {
            openHotEmoticon(it)
        }
        mDataBinding.customWallpaperLayout.setOnClickListener {
            onStoragePermissionClick(it)
        }
        mDataBinding.introduceAppLayout.setOnClickListener {
            openIntroduceApp(it)
        }
    }

    //授权存储卡权限
    private fun requestStoragePermission() {
        //SD卡权限
        val permissionTipsDialog = DialogUtils.showPermissionTips(requireContext())
        // The tips dialog is shown before the system prompt and dismissed in the callback for any
        // result, so it is visible only while the request is pending.
        PermissionX.init(requireActivity())
            .permissions(
                arrayListOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                )
            )
            .request { allGranted, grantedList, deniedList ->
                permissionTipsDialog.dismiss() //隐藏引导弹框
                // allGranted is true only when both the read and the write storage permissions are
                // granted.
                if (allGranted) { //权限同意
                    // Opens the system gallery for images only. The crop engine makes UCrop copy
                    // the picked image to destinationUri. Because UCrop is started from the
                    // fragment with the library's requestCode, the crop result comes back to the
                    // picker, which then calls MediaPickCallback.
                    PictureSelector.create(requireActivity())
                        .openSystemGallery(SelectMimeType.ofImage())
                        //图片裁剪
                        .setCropEngine(CropFileEngine { fragment, sourceUri, destinationUri, dataSource, requestCode ->
                            val cropper = UCrop.of(
                                sourceUri,
                                destinationUri,
                                dataSource
                            )
                            // UCrop uses this engine to load images into its own views.
                            cropper.setImageEngine(GlideImageLoader())
                            cropper.start(
                                fragment.requireContext(),
                                fragment,
                                requestCode
                            )
                        })
                        // 图片选择回调监听
                        .forSystemResult(
                            MediaPickCallback(this)
                        )
                } else {
                    // After a denial, a false rationale means "don't ask again" was checked or the
                    // system blocks the request, so only settings can grant it. For example, a
                    // first plain denial gives true: nothing is shown, and the next tap asks
                    // again.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(),
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        )
                    ) {
                        /**
                         * 用户勾选了不再询问，或者系统不给权的情况下进入到这里，弹窗引导用户设置获得权限
                         */
                        DialogUtils.showPreRequestPermissionDialog(
                            requireActivity(),
                            3,
                            OpenSettingsAction(this)
                        )
                    }
                }
            }
    }

    private fun onStoragePermissionClick(view: View) {
        requestStoragePermission()
    }

    override fun regEvent(): Boolean {
        return true
    }

    /**
     * EventBus picks the handler by parameter type, so each must keep its event class.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRemoveAdStartFeedEvent(event: RemoveAdStartFeed) {
        // The flag is shared, so other code can see the removal. GONE, unlike INVISIBLE, also
        // collapses the space the containers took up.
        AdState.setFeedRemoved(true)
        mDataBinding.adContainer1.visibility = View.GONE
        mDataBinding.adContainer2.visibility = View.GONE
        mDataBinding.adContainer3.visibility = View.GONE
        mDataBinding.adContainer4.visibility = View.GONE
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAddAdStartFeedEvent(event: AddAdStartFeed) {
        // Undoes the removal: clears the removed flag, shows all four containers, then requests an
        // ad for each one again, as lazyLoadData does.
        AdState.setFeedRemoved(false)
        mDataBinding.adContainer1.visibility = View.VISIBLE
        mDataBinding.adContainer2.visibility = View.VISIBLE
        mDataBinding.adContainer3.visibility = View.VISIBLE
        mDataBinding.adContainer4.visibility = View.VISIBLE
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer1,
            "FindFragment",
        )
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer2,
            "FindFragment",
        )
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer3,
            "FindFragment",
        )
        (requireActivity() as BaseActivity<*, *>).loadFeedAd(
            mDataBinding.adContainer4,
            "FindFragment",
        )
    }

}
