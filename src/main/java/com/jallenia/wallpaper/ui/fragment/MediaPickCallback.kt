/*
 * Takes the image result from the gallery and crop flow and opens it in a local image preview. It
 * keeps only the first picked item and prefers its cropped file over the original. Cancelling does
 * nothing, and any exception is printed and swallowed.
 */
package com.jallenia.wallpaper.ui.fragment

import com.jallenia.base.base.BaseActivity
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.util.CommonUtil
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

class MediaPickCallback(private val fragment: FindFragment) : OnResultCallbackListener<LocalMedia> {
    /**
     * A cancelled pick leaves the user on the discovery screen with no feedback.
     */
    override fun onCancel() {
    }

    override fun onResult(images: ArrayList<LocalMedia>?) {
        try {
            // A null or empty list makes image null. The path is then null too, and the check
            // below returns early.
            val image: LocalMedia? = images?.firstOrNull()
            // cutPath is preferred. realPath is used only when cutPath is null, not when it is empty.
            val path: String? =
                image?.cutPath ?: image?.realPath
            StringBuilder().append("ws image path=").append(path)
            // Without a usable path no preview is opened.
            if (path.isNullOrEmpty()) return
            // The preview list holds just this image, so position 0 below points at it. The
            // model's second argument, 2, matches the type passed to the preview.
            val localImagePreList = arrayListOf(
                PreviewImageModel(0, 2, path)
            )
            // If the fragment has no context, or its context is not a BaseActivity, the cast
            // throws here and the catch below handles it.
            CommonUtil.toImageViewPreviewActivity(
                (fragment.context as BaseActivity<*, *>),
                localImagePreList,
                position = 0,
                type = 2,
                isCollect = false,
                isLocal = true
            )
        } catch (e: Exception) {
            // Failures only reach the log, and the user stays on the current screen.
            e.printStackTrace()
        }
    }
}
