/*
 * Pages horizontally through videos given as three parallel arrays of URLs, covers and ids, all
 * indexed by the ViewPager's current item. Each page fragment shows only a cover, while one
 * VideoView in the activity is reused: play() reloads it whenever the page changes and hides it
 * when the URL is empty or playback fails. The same page change re-checks the collect state and
 * records history, both gated by flags computed once from the intent. The player is paused in
 * onPause and released in onDestroy.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Intent
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityVideoBrowseBinding
import com.jallenia.wallpaper.dialog.fragment.HeadBrowseFragment
import com.jallenia.wallpaper.util.WallpaperUtils
import com.cstswallpaper.change.R
import unnamed.CollectUtils
import unnamed.DownloadLogUtils
import unnamed.HistoryUtils
import unnamed.throttleClick

/**
 * 视频壁纸浏览：从 currentIndex 开始左右翻页，每页显示封面；当前视频能播放时盖在封面上循环播放，
 * 播放不了（出错）就只留封面。收藏、下载当前视频。
 */
class VideoBrowseActivity : BaseActivity<BaseViewModel<*>, ActivityVideoBrowseBinding>() {

    /**
     * All three arrays are read in initView and looked up by position with getOrNull, so a shorter
     * array yields an empty string instead of an exception; the URL array's length sets the page
     * count.
     */
    private var videoUrls: Array<String?> = emptyArray()
    private var coverUrls: Array<String?> = emptyArray()
    private var videoIds: Array<String?> = emptyArray()

    override fun getLayoutId(): Int = R.layout.activity_video_browse

    companion object {
        private const val KEY_VIDEOS = "videoUrls"
        private const val KEY_COVERS = "coverUrls"
        private const val KEY_IDS = "videoIds"
        private const val KEY_INDEX = "currentIndex"
        private const val KEY_LOCAL = "localResource"
        private const val KEY_COLLECTED = "collected"
        const val KEY_HISTORY = "isHistory"

        /** 收藏类型：视频 */
        private const val COLLECT_TYPE = "1"

        /**
         * localResource: 视频是本地文件，不能收藏；collected: 显示收藏按钮；
         * isHistory: 这次浏览记入浏览历史（从"我的"列表打开时为 false）
         */
        fun createIntent(
            context: AppCompatActivity, videoUrls: Array<out String?>, coverUrls: Array<out String?>,
            videoIds: Array<out String?>, currentIndex: Int, collected: Boolean = true,
            localResource: Boolean = false, isHistory: Boolean = true
        ): Intent = Intent(context, VideoBrowseActivity::class.java)
            .putExtra(KEY_VIDEOS, videoUrls)
            .putExtra(KEY_COVERS, coverUrls)
            .putExtra(KEY_IDS, videoIds)
            .putExtra(KEY_INDEX, currentIndex)
            .putExtra(KEY_LOCAL, localResource)
            .putExtra(KEY_COLLECTED, collected)
            .putExtra(KEY_HISTORY, isHistory)

        fun start(
            context: AppCompatActivity, videoUrls: Array<out String?>, coverUrls: Array<out String?>,
            videoIds: Array<out String?>, currentIndex: Int, collected: Boolean = true,
            localResource: Boolean = false, isHistory: Boolean = true
        ) {
            context.startActivity(
                createIntent(context, videoUrls, coverUrls, videoIds, currentIndex, collected, localResource, isHistory)
            )
        }
    }

    override fun initView() {
        videoUrls = intent.getStringArrayExtra(KEY_VIDEOS) ?: emptyArray()
        coverUrls = intent.getStringArrayExtra(KEY_COVERS) ?: emptyArray()
        videoIds = intent.getStringArrayExtra(KEY_IDS) ?: emptyArray()
        // A local resource overrides the collected flag, so a local video never shows the collect
        // button even when collected is true.
        val canCollect = !intent.getBooleanExtra(KEY_LOCAL, false) &&
                intent.getBooleanExtra(KEY_COLLECTED, true)
        // Local resources are likewise never written to history, whatever isHistory says.
        val isHistory = !intent.getBooleanExtra(KEY_LOCAL, false) && intent.getBooleanExtra(KEY_HISTORY, true)
        with(mDataBinding) {
            ivBack.throttleClick { finish() }
            // Playback begins only once the path set in play() is prepared, and looping keeps the
            // video running until the page changes.
            videoView.setOnPreparedListener {
                it.isLooping = true
                videoView.start()
            }
            // 播放不了：收起视频，只显示封面；返回 true 不弹系统错误框
            videoView.setOnErrorListener { _, _, _ ->
                videoView.visibility = View.GONE
                true
            }
            viewPager.adapter = object : FragmentStateAdapter(this@VideoBrowseActivity) {
                override fun getItemCount(): Int = videoUrls.size
                override fun createFragment(position: Int): Fragment =
                    HeadBrowseFragment.newInstance(coverUrls.getOrNull(position).orEmpty())
            }
            viewPager.setCurrentItem(intent.getIntExtra(KEY_INDEX, 0), false)
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    play()
                    if (canCollect) refreshCollect()
                    if (isHistory) recordView()
                }
            })
            // The starting page was selected before the callback was registered, so it is played
            // and recorded here directly.
            play()
            if (isHistory) recordView()
            ivCollect.visibility = if (canCollect) View.VISIBLE else View.GONE
            if (canCollect) {
                refreshCollect()
                ivCollect.throttleClick { collect() }
            }
            tvDownload.throttleClick {
                // The video download reports failures only, so the record is written as it starts.
                if (currentVideo().isNotEmpty()) DownloadLogUtils.saveDownloadLog(1, currentId(), currentCover(), currentCover(), currentVideo())
                // The callback toasts whatever message the download reports, while the started
                // toast below is shown at once regardless of the outcome.
                WallpaperUtils.downloadVideoWallpaper(this@VideoBrowseActivity, currentVideo(), false) { msg ->
                    showToast(msg)
                }
                showToast(getString(R.string.browse_download_started))
            }
        }
    }

    override fun initDataObserver() {
    }

    override fun onPause() {
        super.onPause()
        mDataBinding.videoView.pause()
    }

    override fun onDestroy() {
        mDataBinding.videoView.stopPlayback()
        super.onDestroy()
    }

    /**
     * Empty when the array has no entry at the current item or the entry is null; callers treat
     * empty as no video.
     */
    private fun currentVideo(): String = videoUrls.getOrNull(mDataBinding.viewPager.currentItem).orEmpty()

    private fun currentCover(): String = coverUrls.getOrNull(mDataBinding.viewPager.currentItem).orEmpty()

    /** The current video goes to the viewing history. */
    private fun recordView() {
        // Nothing is saved for an entry without a video URL; the cover URL fills both middle
        // arguments, as in the download log call.
        if (currentVideo().isNotEmpty()) HistoryUtils.saveHistory(1, currentId(), currentCover(), currentCover(), currentVideo())
    }

    private fun currentId(): String = videoIds.getOrNull(mDataBinding.viewPager.currentItem).orEmpty()

    /** 换成当前页的视频；没有视频地址就只显示封面 */
    private fun play() {
        val url = currentVideo()
        // Stopping first drops the previous page's video before the new path loads; with an empty
        // URL the view stays hidden and no path is set.
        mDataBinding.videoView.stopPlayback()
        mDataBinding.videoView.visibility = if (url.isEmpty()) View.GONE else View.VISIBLE
        if (url.isNotEmpty()) mDataBinding.videoView.setVideoPath(url)
    }

    /** 查询当前视频是否已收藏，选中态表示已收藏 */
    private fun refreshCollect() {
        val id = currentId()
        // The lookup answers asynchronously, so the id is captured first and the answer is ignored
        // if the user has since paged elsewhere; 1 means collected, and anything else clears the
        // selected state.
        CollectUtils.isCollectDb(COLLECT_TYPE, id, false) {
            if (id == currentId()) mDataBinding.ivCollect.isSelected = it == 1
        }
    }

    /** 服务端收藏接口是切换：成功后按新状态提示 */
    private fun collect() {
        // Delegates to the icon's toggleCollect with the video collect type and the current page's
        // id.
        mDataBinding.ivCollect.toggleCollect(this, COLLECT_TYPE, currentId())
    }
}
