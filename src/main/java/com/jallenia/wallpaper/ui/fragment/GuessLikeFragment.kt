/*
 * Reuses the discover grid with two lists chosen by type: 0 requests guessed static wallpapers and
 * opens them in the image preview, while any other value requests videos and opens the video
 * browser.
 */
package com.jallenia.wallpaper.ui.fragment

import androidx.core.os.bundleOf
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabModel
import unnamed.ApiClient

/** 猜你喜欢: page 0 static wallpapers, page 1 video wallpapers, in the user's own order. */
class GuessLikeFragment : FreewallpaperDiscoverTabFragment() {

    override val collectType: Int get() = if (type == 0) 2 else 1

    override suspend fun request(map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel> =
        if (type == 0) ApiClient.get().getGuessYouLikeWallpapers(map) else ApiClient.get().getGuessYouLikeVideos(map)

    companion object {
        fun newInstance(type: Int) = GuessLikeFragment().apply { arguments = bundleOf(KEY_TYPE to type) }
    }
}
