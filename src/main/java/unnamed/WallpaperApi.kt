/*
 * Declares the app's HTTP endpoints as a Retrofit service: each method is a suspend POST that
 * sends its HashMap as form-url-encoded fields and decodes the reply into BaseResponse around a
 * model type. Relative paths resolve against the base URL of the Retrofit instance that creates
 * the proxy, while reportIp carries an absolute URL that replaces it. Several paths back more than
 * one method, so one server reply can be read into different model classes, and the caller picks
 * the shape by picking the method. A non-success HTTP status or a decode failure surfaces as an
 * exception from the suspending call.
 */
package unnamed

import com.jallenia.base.data.bean.CollectListBean
import com.jallenia.base.data.bean.CollectSize
import com.jallenia.base.data.bean.IsCollectBean
import com.jallenia.base.data.bean.UserBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wallpaper.bean.AliyunOssBean
import com.jallenia.wallpaper.bean.VideoBean
import com.jallenia.wallpaper.bean.VideoTypeBean
import com.jallenia.wallpaper.model.AvartsModel
import com.jallenia.wallpaper.model.BaseSearchModel
import com.jallenia.wallpaper.model.CarouseModel
import com.jallenia.wallpaper.model.CopyWritingClassList
import com.jallenia.wallpaper.model.CopyWritingList
import com.jallenia.wallpaper.model.FreewallpaperClassifyTabModel
import com.jallenia.wallpaper.model.FreewallpaperDiscoverTabModel
import com.jallenia.wallpaper.model.GroupChildrenModel
import com.jallenia.wallpaper.model.GroupLiveWallpaperBean
import com.jallenia.wallpaper.model.MemeClassModel
import com.jallenia.wallpaper.model.MemeModel
import com.jallenia.wallpaper.model.MomentsBean
import com.jallenia.wallpaper.model.ThemeWallPaperModel
import com.jallenia.wallpaper.model.VideoNewestListModel
import com.jallenia.wallpaper.model.WallpaperListDataModel
import com.jallenia.wallpaper.model.WallpaperListModel
import com.jallenia.wallpaper.model.WallpaperNewestListModel
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * Retrofit.create builds the implementation from these annotations alone, so renaming a method
 * changes nothing on the wire, while editing a path string changes the request.
 */
interface WallpaperApi {

    /**
     * The class-list path is decoded into the same WallpaperListModel as the item list below.
     */
    @POST("wallpaper/getClassList")
    @FormUrlEncoded
    suspend fun getWallpaperClassList(@FieldMap map: HashMap<String, String>): BaseResponse<WallpaperListModel>

    /**
     * This is the first of three methods on wallpaper/getList; the request is the same and only
     * the decoded type differs.
     */
    @POST("wallpaper/getList")
    @FormUrlEncoded
    suspend fun getWallpaperList(@FieldMap map: HashMap<String, String>): BaseResponse<WallpaperListModel>

    /**
     * Reads the wallpaper/getList reply as FreewallpaperDiscoverTabModel, so which fields come
     * through depends on that class matching the body.
     */
    @POST("wallpaper/getList")
    @FormUrlEncoded
    suspend fun getWallpapers(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    /**
     * This third reading of wallpaper/getList uses FreewallpaperClassifyTabModel, the type also
     * used by the avatar, emots and group list calls.
     */
    @POST("wallpaper/getList")
    @FormUrlEncoded
    suspend fun getWallpaperTabs(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperClassifyTabModel>


    /**
     * The avatar class list is decoded as MemeClassModel, which the emots and group class lists
     * share.
     */
    @POST("avatar/getClassList")
    @FormUrlEncoded
    suspend fun getAvatarClassList(@FieldMap map: HashMap<String, String>): BaseResponse<MemeClassModel>


    /**
     * avatar/getList backs two methods: this one reads the classify-tab model, and getAvatars
     * reads AvartsModel.
     */
    @POST("avatar/getList")
    @FormUrlEncoded
    suspend fun getAvatarTabs(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperClassifyTabModel>

    @POST("avatar/getList")
    @FormUrlEncoded
    suspend fun getAvatars(@FieldMap map: HashMap<String, String>): BaseResponse<AvartsModel>


    /**
     * video/getList has two readings: VideoBean here and the discover-tab model in
     * getLatestVideos.
     */
    @POST("video/getList")
    @FormUrlEncoded
    suspend fun getVideoList(@FieldMap map: HashMap<String, String>): BaseResponse<VideoBean>

    @POST("video/getList")
    @FormUrlEncoded
    suspend fun getLatestVideos(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>


    /**
     * video/getClassList is decoded as VideoTypeBean here and as WallpaperListModel in
     * getVideoClasses.
     */
    @POST("video/getClassList")
    @FormUrlEncoded
    suspend fun getVideoClassList(@FieldMap map: HashMap<String, String>): BaseResponse<VideoTypeBean>

    @POST("video/getClassList")
    @FormUrlEncoded
    suspend fun getVideoClasses(@FieldMap map: HashMap<String, String>): BaseResponse<WallpaperListModel>

    /**
     * video/getNewList backs three methods; this one and getLiveWallpaperList share a return type
     * and differ only in name.
     */
    @POST("video/getNewList")
    @FormUrlEncoded
    suspend fun getNewVideoTabs(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    @POST("video/getNewList")
    @FormUrlEncoded
    suspend fun getNewVideos(@FieldMap map: HashMap<String, String>): BaseResponse<VideoNewestListModel>


    /**
     * Reads wallpaper/getNewList as the discover-tab model, while getNewestWallpapers reads the
     * same path as WallpaperNewestListModel.
     */
    @POST("wallpaper/getNewList")
    @FormUrlEncoded
    suspend fun getNewWallpapers(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    @POST("wallpaper/getNewList")
    @FormUrlEncoded
    suspend fun getNewestWallpapers(@FieldMap map: HashMap<String, String>): BaseResponse<WallpaperNewestListModel>


    /**
     * The emots paths return MemeClassModel for classes and two different item shapes for lists.
     */
    @POST("emots/getClassList")
    @FormUrlEncoded
    suspend fun getMemeClassList(@FieldMap map: HashMap<String, String>): BaseResponse<MemeClassModel>

    @POST("emots/getList")
    @FormUrlEncoded
    suspend fun getEmotList(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperClassifyTabModel>

    @POST("emots/getList")
    @FormUrlEncoded
    suspend fun getMemeList(@FieldMap map: HashMap<String, String>): BaseResponse<MemeModel>

    /**
     * Group classes and group lists reuse MemeClassModel and the classify-tab model, while group
     * pictures use GroupChildrenModel.
     */
    @POST("groups/getGroupClassList")
    @FormUrlEncoded
    suspend fun getGroupClassList(@FieldMap map: HashMap<String, String>): BaseResponse<MemeClassModel>

    @POST("groups/getGroupList")
    @FormUrlEncoded
    suspend fun getGroupList(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperClassifyTabModel>

    @POST("groups/getGroupPicList")
    @FormUrlEncoded
    suspend fun getGroupPics(@FieldMap map: HashMap<String, String>): BaseResponse<GroupChildrenModel>

    /**
     * This is the only group call under the v2 prefix, and its reply is decoded as
     * GroupLiveWallpaperBean.
     */
    @POST("v2/groups/getRandAllChildPic")
    @FormUrlEncoded
    suspend fun getRandomGroupPics(@FieldMap map: HashMap<String, String>): BaseResponse<GroupLiveWallpaperBean>

    /**
     * collect/collect and its v2 counterpart both leave the payload untyped as Any, so only the
     * wrapper is typed.
     */
    @POST("collect/collect")
    @FormUrlEncoded
    suspend fun collectItem(@FieldMap map: HashMap<String, String>): BaseResponse<Any>

    @POST("v2/collect/collect")
    @FormUrlEncoded
    suspend fun collectItemV2(@FieldMap map: HashMap<String, String>): BaseResponse<Any>

    /**
     * All v1 collected-list calls decode into CollectListBean, but the v2 wallpaper list uses
     * WallpaperListDataModel, so switching versions changes the model the caller handles.
     */
    @POST("collect/getWallpaperList")
    @FormUrlEncoded
    suspend fun getCollectedWallpapers(@FieldMap map: HashMap<String, String>): BaseResponse<CollectListBean>

    @POST("v2/collect/getWallpaperList")
    @FormUrlEncoded
    suspend fun getCollectedWallpapersV2(@FieldMap map: HashMap<String, String>): BaseResponse<WallpaperListDataModel>

    @POST("collect/getVideoList")
    @FormUrlEncoded
    suspend fun getCollectedVideos(@FieldMap map: HashMap<String, String>): BaseResponse<CollectListBean>

    @POST("collect/getAvatarList")
    @FormUrlEncoded
    suspend fun getCollectedAvatars(@FieldMap map: HashMap<String, String>): BaseResponse<CollectListBean>

    @POST("collect/getGroupList")
    @FormUrlEncoded
    suspend fun getCollectedGroups(@FieldMap map: HashMap<String, String>): BaseResponse<CollectListBean>

    /**
     * isCollect exists under both the v1 and v2 paths with the same IsCollectBean reply, so only
     * the path tells them apart.
     */
    @POST("v2/collect/isCollect")
    @FormUrlEncoded
    suspend fun isCollectedV2(@FieldMap map: HashMap<String, String>): BaseResponse<IsCollectBean>


    @POST("collect/isCollect")
    @FormUrlEncoded
    suspend fun isCollected(@FieldMap map: HashMap<String, String>): BaseResponse<IsCollectBean>


    @POST("momentsImage/getMomentsImageList")
    @FormUrlEncoded
    suspend fun getMomentsImages(@FieldMap map: HashMap<String, String>): BaseResponse<MomentsBean>


    /**
     * Among the login paths, sendMobileCode yields a String payload, while each login, binding or
     * registration call yields UserBean.
     */
    @POST("login/sendMobileCode")
    @FormUrlEncoded
    suspend fun sendMobileCode(@FieldMap map: HashMap<String, String>): BaseResponse<String>

    @POST("login/doMobileLogin")
    @FormUrlEncoded
    suspend fun phoneLogin(@FieldMap map: HashMap<String, String>): BaseResponse<UserBean>

    @POST("login/doMobileCodeLogin")
    @FormUrlEncoded
    suspend fun mobileCodeLogin(@FieldMap map: HashMap<String, String>): BaseResponse<UserBean>

    @POST("login/doBindWechat")
    @FormUrlEncoded
    suspend fun doBindWechat(@FieldMap map: HashMap<String, String>): BaseResponse<UserBean>

    @POST("login/doRegisterTourist")
    @FormUrlEncoded
    suspend fun doRegisterTourist(@FieldMap map: HashMap<String, String>): BaseResponse<UserBean>

    @POST("login/doOneClickLogin")
    @FormUrlEncoded
    suspend fun doOneClickLogin(@FieldMap map: HashMap<String, String>): BaseResponse<UserBean>

    @POST("center/getCarousel")
    @FormUrlEncoded
    suspend fun getCarousel(@FieldMap map: HashMap<String, String>): BaseResponse<CarouseModel>

    /**
     * logout also decodes a UserBean, while updateUserInfo and submitFeedback leave their payload
     * as Any.
     */
    @POST("center/logout")
    @FormUrlEncoded
    suspend fun logout(@FieldMap map: HashMap<String, String>): BaseResponse<UserBean>

    @POST("feedback/submit")
    @FormUrlEncoded
    suspend fun submitFeedback(@FieldMap map: HashMap<String, String>): BaseResponse<Any>

    @POST("center/updateInfo")
    @FormUrlEncoded
    suspend fun updateUserInfo(@FieldMap map: HashMap<String, String>): BaseResponse<Any>

    /**
     * Center info sits under the v2 prefix and is read as CollectSize.
     */
    @POST("v2/center/centerInfoV2")
    @FormUrlEncoded
    suspend fun getCenterInfo(@FieldMap map: HashMap<String, String>): BaseResponse<CollectSize>

    /**
     * Returns put-object STS credentials in the bean named on the return type.
     */
    @POST("common/getPutObjectSts")
    @FormUrlEncoded
    suspend fun getOssPutSts(@FieldMap map: HashMap<String, String>): BaseResponse<AliyunOssBean>

    /**
     * The copywriting list and its class list decode into separate models.
     */
    @POST("copywriting/getCopywritingList")
    @FormUrlEncoded
    suspend fun getCopywritingList(@FieldMap map: HashMap<String, String>): BaseResponse<CopyWritingList>

    @POST("copywriting/getCopywritingClassList")
    @FormUrlEncoded
    suspend fun getCopywritingClassList(@FieldMap map: HashMap<String, String>): BaseResponse<CopyWritingClassList>

    /**
     * The two getListByClassId paths return different models: ThemeWallPaperModel here and
     * WallpaperListDataModel in the V2 variant.
     */
    @POST("v2/wallpaper/getListByClassId")
    @FormUrlEncoded
    suspend fun getWallpaperListByClassId(@FieldMap map: HashMap<String, String>): BaseResponse<ThemeWallPaperModel>

    @POST("v2/wallpaper/getListByClassIdV2")
    @FormUrlEncoded
    suspend fun getWallpaperListByClassIdV2(@FieldMap map: HashMap<String, String>): BaseResponse<WallpaperListDataModel>

    /**
     * All four find/wallpaper calls decode into FreewallpaperDiscoverTabModel.
     */
    @POST("find/wallpaper/hotAvatarList")
    @FormUrlEncoded
    suspend fun getHotAvatars(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    @POST("find/wallpaper/hotEmotsList")
    @FormUrlEncoded
    suspend fun getHotEmots(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    @POST("find/wallpaper/guessYouLikeWallpaper")
    @FormUrlEncoded
    suspend fun getGuessYouLikeWallpapers(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    @POST("find/wallpaper/guessYouLikeVideo")
    @FormUrlEncoded
    suspend fun getGuessYouLikeVideos(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    /**
     * search/search is the only call whose reply is read as BaseSearchModel.
     */
    @POST("search/search")
    @FormUrlEncoded
    suspend fun search(@FieldMap map: HashMap<String, String>): BaseResponse<BaseSearchModel>

    @POST("ranking/wallpaper/getRankingList")
    @FormUrlEncoded
    suspend fun getRankingList(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperClassifyTabModel>

    /**
     * Uses the same path and return type as getNewVideoTabs, so the two calls send identical
     * requests.
     */
    @POST("video/getNewList")
    @FormUrlEncoded
    suspend fun getLiveWallpaperList(@FieldMap map: HashMap<String, String>): BaseResponse<FreewallpaperDiscoverTabModel>

    @POST("https://report-api.example/reportIp/report")
    @FormUrlEncoded
    suspend fun reportIp(@FieldMap body: HashMap<String, String>): BaseResponse<ReportIpBean>

}
