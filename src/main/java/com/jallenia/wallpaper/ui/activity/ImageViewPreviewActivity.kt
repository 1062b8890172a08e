/*
 * Previews a list of single pictures and defines helpers shared with the other preview screens.
 * The activity reads its pictures from a serialised list and pages through them with
 * PreviewPagerAdapter. On each page it refreshes the collect state and records history.
 * toggleCollect flips an item's collect state on the server and reports the result. setWallpaper
 * asks where to apply a picture, downloads it or reads the file, and shows the outcome.
 */
package com.jallenia.wallpaper.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityImageViewPreviewBinding
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.util.WallpaperUtils
import com.cstswallpaper.change.R
import unnamed.CollectUtils
import unnamed.DialogUtils
import unnamed.DownloadLogUtils
import unnamed.HistoryUtils
import unnamed.WallpaperType
import unnamed.throttleClick

/**
 * 图片预览：从 position 开始左右翻页，分享、收藏当前一张，设为桌面 / 锁屏 / 全部壁纸
 */
class ImageViewPreviewActivity : BaseActivity<BaseViewModel<*>, ActivityImageViewPreviewBinding>() {
    /**
     * Filled once from the intent; the pager, share text, history and collect calls all index it
     * by the current page.
     */
    private var images: List<PreviewImageModel> = emptyList()

    // 收藏类型，2 壁纸
    private var type = 2
    /**
     * Forwarded to both the collect lookups and the collect toggles.
     */
    private var isV2 = false

    override fun getLayoutId(): Int = R.layout.activity_image_view_preview

    companion object {
        private const val KEY_LIST = "list"
        private const val KEY_SHARE = "isShowShare"
        private const val KEY_POSITION = "position"
        private const val KEY_TYPE = "type"
        private const val KEY_COLLECT = "isCollect"
        private const val KEY_LOCAL = "isLocal"
        private const val KEY_V2 = "isV2"
        const val KEY_HISTORY = "isHistory"

        /** isLocal: the urls are file paths (no share, no collect); isHistory: record the visit */
        fun createIntent(
            context: Context, list: List<PreviewImageModel>, isShowShare: Boolean, position: Int,
            type: Int, isCollect: Boolean = true, isLocal: Boolean = false,
            isHistory: Boolean = true, isV2: Boolean = false
        ): Intent = Intent(context, ImageViewPreviewActivity::class.java)
            .putExtra(KEY_LIST, ArrayList(list))
            .putExtra(KEY_SHARE, isShowShare)
            .putExtra(KEY_POSITION, position)
            .putExtra(KEY_TYPE, type)
            .putExtra(KEY_COLLECT, isCollect)
            .putExtra(KEY_LOCAL, isLocal)
            .putExtra(KEY_HISTORY, isHistory)
            .putExtra(KEY_V2, isV2)
    }

    /**
     * The cast of the serialised list can't be checked, and getSerializableExtra with one argument
     * is deprecated.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    override fun initView() {
        // A missing or wrongly typed list leaves the screen with no pages.
        images = intent.getSerializableExtra(KEY_LIST) as? ArrayList<PreviewImageModel> ?: emptyList()
        type = intent.getIntExtra(KEY_TYPE, 2)
        isV2 = intent.getBooleanExtra(KEY_V2, false)
        val isLocal = intent.getBooleanExtra(KEY_LOCAL, false)
        val canCollect = !isLocal && intent.getBooleanExtra(KEY_COLLECT, true)
        with(mDataBinding) {
            ivBack.throttleClick { finish() }
            viewPager.adapter = PreviewPagerAdapter(images.map { it.imgUrl })
            viewPager.setCurrentItem(intent.getIntExtra(KEY_POSITION, 0), false)
            // Share is hidden for local files and when the caller passes false.
            tvShare.visibility =
                if (!isLocal && intent.getBooleanExtra(KEY_SHARE, true)) View.VISIBLE else View.GONE
            // Shares the current picture's url as plain text through the system chooser.
            tvShare.throttleClick {
                startActivity(
                    Intent.createChooser(
                        Intent(Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(Intent.EXTRA_TEXT, current()?.imgUrl.orEmpty()), null
                    )
                )
            }
            ivCollect.visibility = if (canCollect) View.VISIBLE else View.GONE
            if (canCollect) {
                viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) = refreshCollect()
                })
                refreshCollect()
                ivCollect.throttleClick { collect() }
            }
            // As with collecting, the first page is recorded directly, because this callback is
            // registered after the initial jump.
            if (!isLocal && intent.getBooleanExtra(KEY_HISTORY, true)) {
                viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) = recordView()
                })
                recordView()
            }
            tvSetWallpaper.throttleClick {
                // The id and url are taken at the tap, before the dialog opens, so paging while it
                // is open doesn't change which picture is set or logged.
                val id = currentId()
                val url = current()?.imgUrl.orEmpty()
                // Local files are set from their path and never logged as downloads.
                setWallpaper(url, isLocal) { if (!isLocal) DownloadLogUtils.saveDownloadLog(type, id, url) }
            }
        }
    }

    /** The current picture goes to the viewing history. */
    private fun recordView() {
        current()?.let { HistoryUtils.saveHistory(type, it.imgId.toString(), it.imgUrl) }
    }

    override fun initDataObserver() {
    }

    private fun current(): PreviewImageModel? = images.getOrNull(mDataBinding.viewPager.currentItem)

    private fun currentId(): String = current()?.imgId?.toString().orEmpty()

    /** 查询当前一张是否已收藏，选中态表示已收藏 */
    private fun refreshCollect() {
        val id = currentId()
        // A reply for a page the user has already left is ignored.
        CollectUtils.isCollectDb(type.toString(), id, false, isV2) {
            if (id == currentId()) mDataBinding.ivCollect.isSelected = it == 1
        }
    }

    /** 服务端收藏接口是切换：成功后按新状态提示 */
    private fun collect() {
        mDataBinding.ivCollect.toggleCollect(this, type.toString(), currentId(), isV2)
    }
}

/**
 * Collects or uncollects [id] on the server (a toggle) and shows the new state; the screen then
 * answers RESULT_OK, so a list it was opened from reloads.
 */
internal fun View.toggleCollect(activity: BaseActivity<*, *>, type: String, id: String, isV2: Boolean = false) {
    // Read before the request, since it decides both the new selected state and which toast
    // appears.
    val wasCollected = isSelected
    CollectUtils.saveCollectDb(type, id, false, isV2) {
        // 0 means success; any other code leaves the button as it was and shows the failure toast.
        if (it == 0) {
            isSelected = !wasCollected
            // RESULT_OK reaches whichever screen started this one for a result.
            activity.setResult(Activity.RESULT_OK)
            activity.showToast(activity.getString(if (wasCollected) R.string.browse_uncollected else R.string.browse_collected))
        } else {
            activity.showToast(activity.getString(R.string.browse_collect_failed))
        }
    }
}

/**
 * Asks where to set [url] (a file path when [isLocal]) and sets it there; a set without fault
 * shows the result dialog (after [onSet]), anything else its message.
 */
internal fun BaseActivity<*, *>.setWallpaper(url: String, isLocal: Boolean, onSet: () -> Unit = {}) {
    // apply is shared by the three dialog choices, which differ only in the target: lock screen,
    // desktop or both.
    val apply = { type: WallpaperType ->
        val onResult: (String) -> Unit = { msg ->
            if (msg.isEmpty()) {
                onSet()
                DialogUtils.showWallpaperResultDialog(this)
            } else showToast(msg)
        }
        if (isLocal) WallpaperUtils.setLocalDesktopImage(this, url, type, onResult)
        else WallpaperUtils.downloadWallpaper(this, url, type, onResult)
    }
    DialogUtils.showWallpaperSettingDialog(
        this,
        onLockScreen = { apply(WallpaperType.LockWallpaper) },
        onDeskTop = { apply(WallpaperType.DesktopWallpaper) },
        onAllSet = { apply(WallpaperType.DesktopAndLockWallpaper) }
    )
}

/** One page per picture, fitted to the screen. */
internal class PreviewPagerAdapter(private val urls: List<String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Pages are plain ImageViews that fill the pager, since ViewPager2 requires its pages to match
     * its size.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            scaleType = ImageView.ScaleType.FIT_CENTER
        }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The placeholder shows until Glide has loaded the url.
        Glide.with(holder.itemView).load(urls[position])
            .placeholder(R.mipmap.ic_image_loding)
            .into(holder.itemView as ImageView)
    }

    override fun getItemCount(): Int = urls.size
}
