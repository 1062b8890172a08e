/*
 * Pages through avatar or emoticon pictures given as parallel url and id arrays, starting at a
 * given index. Page changes drive two optional callbacks: one refreshes the current picture's
 * collect state, the other records it in history. Collecting goes through toggleCollect.
 * Downloading saves the current picture under a name derived from its url and logs it as a
 * download. type, read from the intent, serves as both the record type and the collect type
 * throughout.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityHeadImageBrowseBinding
import com.jallenia.wallpaper.dialog.fragment.HeadBrowseFragment
import com.jallenia.wallpaper.util.AriaDownloadManagement
import com.jallenia.wallpaper.util.DownloadCallback
import com.jallenia.wallpaper.util.WallpaperUtils
import com.cstswallpaper.change.R
import unnamed.CollectUtils
import unnamed.DownloadLogUtils
import unnamed.HistoryUtils
import unnamed.throttleClick

/**
 * 头像 / 表情包浏览：从 currentIndex 开始左右翻页，收藏、下载当前一张
 */
class HeadImageBrowseActivity : BaseActivity<BaseViewModel<*>, ActivityHeadImageBrowseBinding>() {

    /**
     * Index n of both arrays describes page n; missing extras leave them empty and the pager with
     * no pages.
     */
    private var imageUrls: Array<String?> = emptyArray()
    private var imageIds: Array<String?> = emptyArray()

    // 收藏类型：4 头像，5 表情包
    private var type = 4

    override fun getLayoutId(): Int = R.layout.activity_head_image_browse

    companion object {
        private const val KEY_URLS = "imageUrls"
        private const val KEY_IDS = "imageIds"
        private const val KEY_INDEX = "currentIndex"
        private const val KEY_TYPE = "type"
        private const val KEY_LOCAL = "localResource"
        private const val KEY_COLLECTED = "collected"
        const val KEY_HISTORY = "isHistory"

        /**
         * localResource: 图片是本地文件，不能收藏；collected: 显示收藏按钮；
         * isHistory: 这次浏览记入浏览历史（从"我的"列表打开时为 false）
         */
        fun createIntent(
            context: Context, imageUrls: Array<out String?>, imageIds: Array<out String?>,
            currentIndex: Int, type: Int, localResource: Boolean = false,
            collected: Boolean = true, isHistory: Boolean = true
        ): Intent = Intent(context, HeadImageBrowseActivity::class.java)
            .putExtra(KEY_URLS, imageUrls)
            .putExtra(KEY_IDS, imageIds)
            .putExtra(KEY_INDEX, currentIndex)
            .putExtra(KEY_TYPE, type)
            .putExtra(KEY_LOCAL, localResource)
            .putExtra(KEY_COLLECTED, collected)
            .putExtra(KEY_HISTORY, isHistory)

        fun launch(
            context: Context, imageUrls: Array<out String?>, imageIds: Array<out String?>,
            currentIndex: Int, type: Int, localResource: Boolean = false,
            collected: Boolean = true, isHistory: Boolean = true
        ) {
            context.startActivity(
                createIntent(context, imageUrls, imageIds, currentIndex, type, localResource, collected, isHistory)
            )
        }
    }

    override fun initView() {
        imageUrls = intent.getStringArrayExtra(KEY_URLS) ?: emptyArray()
        imageIds = intent.getStringArrayExtra(KEY_IDS) ?: emptyArray()
        type = intent.getIntExtra(KEY_TYPE, 4)
        // Collecting needs a remote picture and the caller's consent, so the button never shows
        // for a local file.
        val canCollect = !intent.getBooleanExtra(KEY_LOCAL, false) &&
                intent.getBooleanExtra(KEY_COLLECTED, true)
        with(mDataBinding) {
            ivBack.throttleClick { finish() }
            // One fragment per url; a null url reaches the fragment as an empty string.
            viewPager.adapter = object : FragmentStateAdapter(this@HeadImageBrowseActivity) {
                override fun getItemCount(): Int = imageUrls.size
                override fun createFragment(position: Int): Fragment =
                    HeadBrowseFragment.newInstance(imageUrls[position].orEmpty())
            }
            // Set after the adapter so the index falls within the page count, and without
            // animation, so the screen opens directly on that page.
            viewPager.setCurrentItem(intent.getIntExtra(KEY_INDEX, 0), false)
            ivCollect.visibility = if (canCollect) View.VISIBLE else View.GONE
            if (canCollect) {
                // This callback is registered after the initial jump, so refreshCollect is called
                // once directly for the first page.
                viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) = refreshCollect()
                })
                refreshCollect()
                ivCollect.throttleClick { collect() }
            }
            // History is skipped for local files and when the caller passes isHistory false.
            if (!intent.getBooleanExtra(KEY_LOCAL, false) && intent.getBooleanExtra(KEY_HISTORY, true)) {
                viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) = recordView()
                })
                recordView()
            }
            tvDownload.throttleClick { download() }
        }
    }

    /** The current picture goes to the viewing history. */
    private fun recordView() {
        val url = imageUrls.getOrNull(mDataBinding.viewPager.currentItem).orEmpty()
        // Pages without a url are not recorded.
        if (url.isNotEmpty()) HistoryUtils.saveHistory(type, currentId(), url)
    }

    override fun initDataObserver() {
    }

    /**
     * Falls back to an empty id when the ids array is shorter than the urls.
     */
    private fun currentId(): String = imageIds.getOrNull(mDataBinding.viewPager.currentItem).orEmpty()

    /** 查询当前一张是否已收藏，选中态表示已收藏 */
    private fun refreshCollect() {
        val id = currentId()
        CollectUtils.isCollectDb(type.toString(), id, false) {
            // The answer is dropped if the user has paged on before it arrived, so a late reply
            // can't mark the wrong picture.
            if (id == currentId()) mDataBinding.ivCollect.isSelected = it == 1
        }
    }

    /** 服务端收藏接口是切换：成功后按新状态提示 */
    private fun collect() {
        mDataBinding.ivCollect.toggleCollect(this, type.toString(), currentId())
    }

    private fun download() {
        val url = imageUrls.getOrNull(mDataBinding.viewPager.currentItem).orEmpty()
        if (url.isEmpty()) return
        val id = currentId()
        // Takes the extension of the last path segment: .../a/b.png gives png, while .../a/b with
        // no dot gives jpg.
        val suffix = url.substringAfterLast('/').substringAfterLast('.', "jpg")
        // The file name is the md5 of the url plus that extension, so the same url always maps to
        // the same file name.
        AriaDownloadManagement.instance().startDownloadFile(
            url, WallpaperUtils.md5(url) + "." + suffix,
            object : DownloadCallback {
                override fun onDownloadSuccess(path: String) {
                    // Uses the id taken when the download began, so paging during the download
                    // doesn't change what is logged.
                    DownloadLogUtils.saveDownloadLog(type, id, url)
                    showToast(getString(R.string.browse_download_success))
                }

                override fun onDownloadFailed(errorMsg: String) {
                    showToast(getString(R.string.browse_download_failed))
                }
            })
    }
}
