/*
 * Data shapes for server answers and screen hand-offs. The item classes give every field a
 * default, so one class can serve several lists that fill different fields. Each class extending
 * BasePage fixes its element type, one per list answer, and adds nothing of its own.
 * PreviewImageModel is Serializable because ImageViewPreviewActivity receives a list of them as an
 * intent extra.
 */
package com.jallenia.wallpaper.model

import com.jallenia.base.data.bean.CollectGroupBean
import com.jallenia.base.data.net.BasePage
import com.jallenia.wallpaper.bean.VideoItemBean
import java.io.Serializable

/**
 * An item of any list: a wallpaper, video (coverUrl, videoUrl), group (picNum, groupImage),
 * avatar, emoticon, category, carousel entry (groupId) or v2 wallpaper (urls, v).
 */
data class BaseWallpaperModel(
    val id: Int = 0,
    val name: String = "",
    val url: String = "",
    val isVideo: Boolean = false,
    val coverUrl: String = "",
    val videoUrl: String = "",
    val collectNum: Int = 0,
    val isCollect: Boolean = false,
    val picNum: Int = 0,
    val groupImage: List<CollectGroupBean> = emptyList(),
    val groupId: Int = 0,
    val urls: String? = null,
    val v: Boolean = false
)

/** A search result; type is the record type (1 video, 2 wallpaper, 3 group, 4 avatar, 5 emoticon), picNum -1 shows no count. */
data class BaseRecords(
    val type: Int = 0,
    val id: Int = 0,
    val name: String = "",
    val url: String = "",
    val coverUrl: String = "",
    val videoClassId: Int = 0,
    val videoUrl: String = "",
    val groupClassId: Int = 0,
    val picNum: Int = -1,
    val avatarClassId: Int = 0,
    val emotsClassId: Int = 0,
    val wallpaperClassId: Int = 0
)

/** An item of the discover lists (guess you like, hot, newest); travels in intents. */
data class FreewallpaperDiscoverTabBean(
    val id: Int = 0,
    val name: String = "",
    val url: String = "",
    val isVideo: Boolean = false,
    val coverUrl: String = "",
    val videoUrl: String = "",
    val collectNum: Int = 0
) : Serializable

/** A group with all its pictures. */
data class GroupLiveRecord(
    val id: Int = 0,
    val name: String = "",
    val url: String = "",
    val picNum: Int = 0,
    val groupImage: List<CollectGroupBean> = emptyList()
)

/** One picture handed to the previews; styleType 2 is a wallpaper. */
data class PreviewImageModel(val imgId: Int = 0, val styleType: Int = 0, val imgUrl: String = "") : Serializable

/** A carousel page; an empty groupId is the placeholder shown while loading. */
data class BannerModel(val url: String = "", val groupId: String = "", val groupName: String = "")

data class TabItemModel(val title: String = "", val type: Int = 0)

data class RecommendWallpaperModel(val url: String = "", val countLike: Int = 0, val isFromHomePage: Boolean = false)

/**
 * Search pages carry BaseRecords, one shape shared by all five record types.
 */
class BaseSearchModel : BasePage<BaseRecords>()
class WallpaperListModel : BasePage<BaseWallpaperModel>()
class WallpaperListDataModel : BasePage<BaseWallpaperModel>()
class WallpaperNewestListModel : BasePage<BaseWallpaperModel>()
class ThemeWallPaperModel : BasePage<BaseWallpaperModel>()
class FreewallpaperClassifyTabModel : BasePage<BaseWallpaperModel>()
/**
 * Discover lists page the Serializable bean, so an item can be put straight into an intent.
 */
class FreewallpaperDiscoverTabModel : BasePage<FreewallpaperDiscoverTabBean>()
/**
 * Newest videos page VideoItemBean instead of BaseWallpaperModel.
 */
class VideoNewestListModel : BasePage<VideoItemBean>()
class AvartsModel : BasePage<BaseWallpaperModel>()
class MemeClassModel : BasePage<BaseWallpaperModel>()
class MemeModel : BasePage<BaseWallpaperModel>()
class MomentsBean : BasePage<BaseWallpaperModel>()
class CarouseModel : BasePage<BaseWallpaperModel>()
class CopyWritingClassList : BasePage<BaseWallpaperModel>()
class CopyWritingList : BasePage<BaseWallpaperModel>()
/**
 * Pages CollectGroupBean, the same element type as a group's groupImage list.
 */
class GroupChildrenModel : BasePage<CollectGroupBean>()
/**
 * Pages whole groups, each carrying its picture list inline.
 */
class GroupLiveWallpaperBean : BasePage<GroupLiveRecord>()
