/*
 * Fetches up to 100 wallpaper categories as a single page in viewModelScope and exposes them as
 * read-only LiveData.
 */
package com.jallenia.wallpaper.ui.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.wallpaper.model.BaseWallpaperModel
import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.ToastUtils
import kotlinx.coroutines.launch
import unnamed.ApiClient

/** The trending grid: the wallpaper categories, each opening a search on its name. */
class TrendsWallpaperFragmentViewModel : BaseViewModel<Any>() {
    private val wallpaperData = MutableLiveData<List<BaseWallpaperModel>>()

    fun getWallpaperData(): LiveData<List<BaseWallpaperModel>> = wallpaperData

    fun getData() {
        viewModelScope.launch {
            runCatching {
                ApiClient.get().getWallpaperClassList(hashMapOf("pageNo" to "1", "pageSize" to "100"))
            }.onSuccess {
                // Only a "200" answer updates the LiveData. A non-200 answer toasts the server's
                // message and a thrown call toasts a generic failure. Both leave the last list in
                // place, so observers receive no new value.
                if (it.code == "200") wallpaperData.value = it.data.records
                else ToastUtils.showShort(it.msg)
            }.onFailure {
                ToastUtils.showShort(R.string.request_failed)
            }
        }
    }
}
