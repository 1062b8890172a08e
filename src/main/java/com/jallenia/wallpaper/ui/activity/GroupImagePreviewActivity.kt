/*
 * Previews every picture of one group. loadPictures fetches them once on the IO dispatcher. Back
 * on main, it appends their urls to the list the pager adapter already holds, keeps the records as
 * JSON in pictures, and records the visit in history. Collecting and setting a wallpaper both act
 * on the whole group with record type 3, using that JSON as url and the first picture as cover.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.databinding.ActivityGroupImagePreviewBinding
import com.cstswallpaper.change.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiClient
import com.didichuxing.doraemonkit.util.GsonUtils
import unnamed.CollectUtils
import unnamed.DownloadLogUtils
import unnamed.HistoryUtils
import unnamed.throttleClick

/**
 * 组图预览：加载组内全部图片左右翻页，收藏整组，设当前一张为壁纸
 */
class GroupImagePreviewActivity : BaseActivity<BaseViewModel<*>, ActivityGroupImagePreviewBinding>() {
    /**
     * The same list object is given to PreviewPagerAdapter, so filling it and notifying the
     * adapter is how the pictures appear.
     */
    private val urls = arrayListOf<String>()
    private var groupId = ""
    /**
     * Empty until loadPictures succeeds, so a wallpaper set before then logs an empty picture
     * list.
     */
    private var pictures = ""

    override fun getLayoutId(): Int = R.layout.activity_group_image_preview

    companion object {
        private const val KEY_ID = "groupId"
        private const val KEY_NAME = "groupName"
        private const val KEY_COLLECT = "isCollect"

        fun createIntent(context: Context, groupName: String?, groupId: String, isCollect: Boolean): Intent =
            Intent(context, GroupImagePreviewActivity::class.java)
                .putExtra(KEY_ID, groupId)
                .putExtra(KEY_NAME, groupName)
                .putExtra(KEY_COLLECT, isCollect)
    }

    override fun initView() {
        groupId = intent.getStringExtra(KEY_ID).orEmpty()
        // Collecting is offered unless the caller passes false.
        val canCollect = intent.getBooleanExtra(KEY_COLLECT, true)
        with(mDataBinding) {
            ivBack.throttleClick { finish() }
            tvTitle.text = intent.getStringExtra(KEY_NAME).orEmpty().ifEmpty { getString(R.string.group_default_name) }
            viewPager.adapter = PreviewPagerAdapter(urls)
            viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) = showIndex()
            })
            ivCollect.visibility = if (canCollect) View.VISIBLE else View.GONE
            if (canCollect) {
                // 收藏类型 3：整组
                CollectUtils.isCollectDb("3", groupId, false) { ivCollect.isSelected = it == 1 }
                ivCollect.throttleClick { it.toggleCollect(this@GroupImagePreviewActivity, "3", groupId) }
            }
            tvSetWallpaper.throttleClick {
                // The current page's url, or an empty string while nothing has loaded.
                setWallpaper(urls.getOrNull(viewPager.currentItem).orEmpty(), false) {
                    // Runs only after a successful set, and logs the whole group rather than the
                    // single picture.
                    DownloadLogUtils.saveDownloadLog(3, groupId, pictures, urls.firstOrNull().orEmpty(), name = groupName())
                }
            }
        }
        loadPictures()
    }

    override fun initDataObserver() {
    }

    private fun groupName(): String = intent.getStringExtra(KEY_NAME).orEmpty()

    private fun showIndex() {
        // Shows, for example, 3/12 on the third of twelve pictures, and nothing while the list is
        // empty.
        mDataBinding.tvIndex.text =
            if (urls.isEmpty()) "" else "${mDataBinding.viewPager.currentItem + 1}/${urls.size}"
    }

    /** 组内图片一次取完（服务端每页最多 100 张） */
    private fun loadPictures() {
        launch(Dispatchers.IO) {
            val result = runCatching {
                ApiClient.get().getGroupPics(hashMapOf("groupId" to groupId, "pageNo" to "1", "pageSize" to "100"))
            }.getOrNull()
            withContext(Dispatchers.Main) {
                // A thrown exception leaves result null and lands in the failure branch, like a
                // non-200 code.
                if (result?.code == "200") {
                    urls.addAll(result.data.records.map { it.url })
                    // Local records keep a group's pictures as JSON, its first picture as cover.
                    pictures = GsonUtils.toJson(result.data.records)
                    // History is written only after a successful load, once per opening of the
                    // screen.
                    HistoryUtils.saveHistory(3, groupId, pictures, urls.firstOrNull().orEmpty(), name = groupName())
                    mDataBinding.viewPager.adapter?.notifyDataSetChanged()
                    showIndex()
                } else {
                    // An empty or missing server message falls back to the generic request_failed
                    // text.
                    showToast(result?.msg?.ifEmpty { null } ?: getString(R.string.request_failed))
                }
            }
        }
    }
}
