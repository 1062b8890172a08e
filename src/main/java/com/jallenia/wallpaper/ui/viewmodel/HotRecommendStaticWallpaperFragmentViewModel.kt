/*
 * Fetches one page of 60 wallpapers in viewModelScope and posts it to the public wallpapers
 * LiveData. There is no load more, so each call to getData replaces the whole list.
 */
package com.jallenia.wallpaper.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabBean
import kotlinx.coroutines.launch
import unnamed.ApiClient

/** The hot wallpapers: one list of the content server's wallpapers, no paging. */
class HotRecommendStaticWallpaperFragmentViewModel : BaseViewModel<Any>() {
    val wallpapers = MutableLiveData<List<FreewallpaperDiscoverTabBean>>()

    /** A failed request posts an empty list, so the page shows its empty view and stops refreshing. */
    fun getData() {
        viewModelScope.launch {
            val response = runCatching {
                ApiClient.get().getWallpapers(hashMapOf("pageNo" to "1", "pageSize" to "60"))
            }.getOrNull()
            // A thrown call gives a null response, so it takes the same empty-list branch as any
            // code other than "200".
            wallpapers.value = if (response?.code == "200") response.data.records else emptyList()
        }
    }
}
