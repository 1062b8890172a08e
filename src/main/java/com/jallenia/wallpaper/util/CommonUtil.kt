/*
 * Builds or starts the intents for the image preview, the group preview and the search, and reads
 * the install channel from AppInfo. The to... methods start the activity at once. The launch...
 * methods only return the intent and leave starting it to the caller.
 */
package com.jallenia.wallpaper.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.jallenia.base.manager.AppInfo
import com.jallenia.wallpaper.model.PreviewImageModel
import com.jallenia.wallpaper.ui.activity.GroupImagePreviewActivity
import com.jallenia.wallpaper.ui.activity.ImageViewPreviewActivity
import com.jallenia.wallpaper.ui.activity.SearchActivity

/** Routes to the previews and the search, and the install channel. */
object CommonUtil {
    /**
     * Opens the image preview on [list] at [position]. [type] is the collect type (2 wallpaper),
     * [isLocal] marks file paths instead of urls (nothing to collect then).
     */
    fun toImageViewPreviewActivity(
        activity: Activity,
        list: List<PreviewImageModel>,
        isShowShare: Boolean = true,
        position: Int = 0,
        type: Int = 2,
        isDynamic: Boolean = false,
        isCollect: Boolean = true,
        isLocal: Boolean = false
    ) {
        // Only isCollect and isLocal are passed by name. The other values go by position, so their
        // order must match the parameters of createIntent.
        activity.startActivity(
            ImageViewPreviewActivity.createIntent(
                activity, list, isShowShare, position, type, isCollect = isCollect, isLocal = isLocal
            )
        )
    }

    /** The image preview's intent for a result launcher; history lists pass isHistory = false. */
    fun launchImageViewPreviewActivity(
        activity: Activity,
        list: List<PreviewImageModel>,
        isShowShare: Boolean = true,
        position: Int = 0,
        type: Int = 2,
        isHistory: Boolean = true,
        isLocal: Boolean = false,
        isV2: Boolean = false
    ): Intent = ImageViewPreviewActivity.createIntent(
        activity, list, isShowShare, position, type, isLocal = isLocal, isHistory = isHistory, isV2 = isV2
    )

    /** Opens the preview of the group [groupId], titled [groupName]. */
    fun toGroupsImageViewPreviewActivity(
        activity: Activity,
        groupName: String?,
        groupId: String,
        isCollect: Boolean = true
    ) {
        // groupName may be null and is passed on unchanged.
        activity.startActivity(GroupImagePreviewActivity.createIntent(activity, groupName, groupId, isCollect))
    }

    /**
     * Builds the same intent as toGroupsImageViewPreviewActivity but with collecting always on,
     * and returns it for the caller to start.
     */
    fun launchGroupsImageViewPreviewActivity(activity: Activity, groupName: String?, groupId: String): Intent =
        GroupImagePreviewActivity.createIntent(activity, groupName, groupId, true)

    /** Opens the search on [query], in the video results when [isVideo]. */
    fun toSearchActivityWithQueryText(context: Context, query: String, isVideo: Boolean) {
        // The query and the video flag travel as the "query" and "isVideo" extras, so the search
        // screen has to read them under these same keys.
        context.startActivity(
            Intent(context, SearchActivity::class.java)
                .putExtra("query", query)
                .putExtra("isVideo", isVideo)
        )
    }

    /** The channel the ad module reported, else the package's own. */
    fun getRealChannel(): String = AppInfo.realChannel.value
}
