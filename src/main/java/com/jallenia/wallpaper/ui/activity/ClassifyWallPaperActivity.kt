/*
 * Shows the categories of one content kind as tabs and the selected category's items below.
 * loadClasses fills classes and adds one tab per category. Selecting a tab calls loadItems, which
 * fetches that category through the endpoint chosen by type and fills either the group list or the
 * image grid. Both loads go through request, which runs the call on the IO dispatcher and turns
 * any failure into a toast and null. classes and the tabs share positions, and both the tab
 * listener and the stale-answer check rely on that.
 */
package com.jallenia.wallpaper.ui.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.cstswallpaper.change.R
import com.google.android.material.tabs.TabLayout
import com.jallenia.base.base.BaseActivity
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wallpaper.adapter.ClassifyImageAdapter
import com.jallenia.wallpaper.adapter.WallpaperGroupTypeAdapter
import com.jallenia.wallpaper.databinding.ActivityClassifyWallpaperBinding
import com.jallenia.wallpaper.db.BaseDbBean
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.jallenia.wallpaper.model.FreewallpaperClassifyTabModel
import com.jallenia.wallpaper.model.MemeClassModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ApiClient
import unnamed.throttleClick

/**
 * 按分类浏览：type 2 组图、3 头像、4 表情包。上方是该种类的分类，下方是所选分类的内容；
 * 组图点开组图预览，头像 / 表情包点开 HeadImageBrowseActivity。
 */
class ClassifyWallPaperActivity : BaseActivity<BaseViewModel<*>, ActivityClassifyWallpaperBinding>() {

    /**
     * Any value other than 3 or 4 is treated as groups, both for the title and for the endpoints
     * called.
     */
    private var type = 2
    private val classes = mutableListOf<BaseWallpaperModel>()
    /**
     * Each adapter is built lazily on first use, so only the one this type needs is ever created.
     */
    private val groupAdapter by lazy { WallpaperGroupTypeAdapter(this, arrayListOf()) }
    private val imageAdapter by lazy { ClassifyImageAdapter("1:1") }

    override fun getLayoutId(): Int = R.layout.activity_classify_wallpaper

    companion object {
        private const val KEY_TYPE = "type"

        fun start(context: Context, type: Int) {
            context.startActivity(Intent(context, ClassifyWallPaperActivity::class.java).putExtra(KEY_TYPE, type))
        }
    }

    override fun initView() {
        type = intent.getIntExtra(KEY_TYPE, 2)
        with(mDataBinding) {
            tvTitle.setText(
                when (type) {
                    3 -> R.string.classify_head
                    4 -> R.string.classify_emoticon
                    else -> R.string.classify_group
                }
            )
            ivBack.throttleClick { finish() }
            // Groups appear as rows in a single-column list; avatars and emoticons appear in a
            // three-column grid, the only layout that opens the browser on tap.
            if (type == 2) {
                recyclerView.layoutManager = LinearLayoutManager(this@ClassifyWallPaperActivity)
                recyclerView.adapter = groupAdapter
            } else {
                recyclerView.layoutManager = GridLayoutManager(this@ClassifyWallPaperActivity, 3)
                recyclerView.adapter = imageAdapter
                imageAdapter.setOnItemClickListener { _, _, position -> openBrowser(position) }
            }
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    // Tab positions index classes directly, because tabs are added in the order of
                    // classes.
                    loadItems(classes[tab.position].id)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }
        loadClasses()
    }

    override fun initDataObserver() {
    }

    /** 该种类的分类，每个一个标签；加入第一个标签时选中它，加载它的内容 */
    private fun loadClasses() {
        launch {
            val result = request<MemeClassModel> {
                // A single page of up to 100 categories is requested; later pages are never
                // fetched.
                val map = hashMapOf("pageNo" to "1", "pageSize" to "100")
                when (type) {
                    3 -> getAvatarClassList(map)
                    4 -> getMemeClassList(map)
                    else -> getGroupClassList(map)
                }
            } ?: return@launch
            // classes must be filled before any tab is added. TabLayout selects the first tab
            // added, which fires onTabSelected at once and reads classes at that position. A
            // failed request adds no tabs at all.
            classes.addAll(result.records)
            classes.forEach { mDataBinding.tabLayout.addTab(mDataBinding.tabLayout.newTab().setText(it.name)) }
        }
    }

    private fun loadItems(classId: Int) {
        launch {
            val result = request<FreewallpaperClassifyTabModel> {
                // Again one page of up to 100 items for the category.
                val map = hashMapOf("classId" to classId.toString(), "pageNo" to "1", "pageSize" to "100")
                when (type) {
                    3 -> getAvatarTabs(map)
                    4 -> getEmotList(map)
                    else -> getGroupList(map)
                }
            } ?: return@launch
            // An answer for a category that is no longer selected is dropped.
            if (classes.getOrNull(mDataBinding.tabLayout.selectedTabPosition)?.id != classId) return@launch
            if (type == 2) {
                // The group adapter takes BaseDbBean, so each record is copied into one; type
                // stays 0 and coverUrl stays empty.
                groupAdapter.setList(result.records.map {
                    BaseDbBean().apply {
                        id = it.id.toString()
                        name = it.name
                        url = it.url
                        picNum = it.picNum
                        groupImage = it.groupImage.toTypedArray()
                    }
                })
            } else {
                // Avatar and emoticon records go to the grid unchanged.
                imageAdapter.setList(result.records)
            }
        }
    }

    /** The call's data on code "200"; otherwise a toast and null. */
    private suspend fun <T> request(call: suspend unnamed.WallpaperApi.() -> BaseResponse<T>): T? {
        // Any exception from the call becomes null, so network and parsing failures take the same
        // toast path as a non-200 code.
        val result = withContext(Dispatchers.IO) { runCatching { ApiClient.getApiService().call() }.getOrNull() }
        // code is compared as the string 200; any other value counts as failure, even when data is
        // present.
        if (result?.code == "200") return result.data
        showToast(getString(R.string.classify_load_failed))
        return null
    }

    private fun openBrowser(position: Int) {
        val items = imageAdapter.data
        // The browser gets the whole loaded category, urls and ids in the same order. It starts at
        // the tapped position, so paging moves through the rest of the category.
        HeadImageBrowseActivity.launch(
            this,
            Array(items.size) { items[it].url },
            Array(items.size) { items[it].id.toString() },
            position,
            // 收藏类型：4 头像，5 表情包
            type + 1
        )
    }
}
