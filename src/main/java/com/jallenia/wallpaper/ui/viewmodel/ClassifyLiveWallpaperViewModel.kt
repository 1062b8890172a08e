/*
 * Loads the live wallpaper categories and paged groups from ApiClient and exposes each list as
 * read-only LiveData. Both loads go through request, which runs the call in viewModelScope and
 * passes the data on only when the code is "200". Any other code shows the server's message in a
 * toast, and a thrown call shows a generic failure toast; in both cases the LiveData is left
 * untouched.
 */
package com.jallenia.wallpaper.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.jallenia.wallpaper.ui.adapter.GroupLiveItem
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.coroutines.launch
import unnamed.ApiClient

/** The live page: the live wallpaper categories and a page of groups. */
class ClassifyLiveWallpaperViewModel : BaseViewModel<Any>() {
    private val staticList = MutableLiveData<List<BaseWallpaperModel>>()
    private val groupList = MutableLiveData<List<GroupLiveItem>>()
    /**
     * The last page that loaded successfully; it is 0 until the first load succeeds.
     */
    private var groupPage = 0

    fun staticListData(): LiveData<List<BaseWallpaperModel>> = staticList

    fun groupListData(): LiveData<List<GroupLiveItem>> = groupList

    /** The first [pageSize] live categories (the home page shows two rows, "more" all). */
    fun loadStaticList(pageSize: Int = 8) {
        request({ ApiClient.get().getVideoClasses(hashMapOf("pageNo" to "1", "pageSize" to "$pageSize")) }) {
            staticList.value = it.records
        }
    }

    /** The next page of groups after those shown when [isLoadMore], else the first page. */
    fun loadGroupList(isLoadMore: Boolean) {
        // With groupPage at 2, a load more asks for page 3 and a refresh asks for page 1.
        val page = if (isLoadMore) groupPage + 1 else 1
        request({ ApiClient.get().getRandomGroupPics(hashMapOf("pageNo" to "$page", "pageSize" to "10")) }) { data ->
            groupPage = page
            val items = data.records.map { GroupLiveItem(it) }
            // groupPage and the list change only on success, so a failed load more asks for the
            // same page again. A refresh replaces the list, while a load more appends to what is
            // already shown.
            groupList.value = if (isLoadMore) groupList.value.orEmpty() + items else items
        }
    }

    private fun <T> request(call: suspend () -> BaseResponse<T>, onData: (T) -> Unit) {
        viewModelScope.launch {
            runCatching { call() }
                .onSuccess { if (it.code == "200") onData(it.data) else ToastUtils.showShort(it.msg) }
                .onFailure { ToastUtils.showShort(R.string.request_failed) }
        }
    }
}
