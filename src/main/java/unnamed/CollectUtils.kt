/*
 * Wraps the favourites network calls (check, add, list by category and count) as callback helpers.
 * Each method starts a coroutine on a new IO scope and builds a string parameter map. It calls
 * ApiClient inside runCatching, then switches to the main thread to hand its result to the
 * callback. A response counts only when its code is "200". Any other code, or a thrown exception,
 * maps to a fallback value: 0, 2, an empty list or null. The methods share no state.
 */
package unnamed

import com.didichuxing.doraemonkit.util.LogUtils
import com.jallenia.base.data.bean.CollectBean
import com.jallenia.base.data.bean.CollectListBean
import com.jallenia.base.data.bean.CollectSize
import com.jallenia.base.data.bean.IsCollectBean
import com.jallenia.base.data.net.BaseResponse
import com.jallenia.wallpaper.model.WallpaperListDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object CollectUtils {
    /**
     * 查询是否收藏
     */
    fun isCollectDb(
        collectType: String,
        collectId: String,
        flag: Boolean,
        isV2: Boolean = false,
        backResult: ((Int) -> Unit)
    ) {
        // Each call creates its own scope that is not kept anywhere, so nothing in this object can
        // cancel the request once it is launched.
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching {
                val params = HashMap<String, String>()
                params["collectId"] = collectId
                params["collectType"] = collectType  // 使用 String 类型
                  // isV2 picks the endpoint; the parameter map is the same for both.
                  if(isV2){
                      ApiClient.get().isCollectedV2(params)
                  }else {
                      ApiClient.get().isCollected(params)
                  }

            }
            if (result.isSuccess) {
                val data = result.getOrNull() as BaseResponse<IsCollectBean>
                if (data.code == "200") {
                    withContext(Dispatchers.Main) {
                        // Result codes are 1 for collected, 2 for not collected and 0 for a
                        // non-200 response or a failure. For example, code "200" with isCollect
                        // false delivers 2.
                        backResult.invoke(if (data.data.isCollect) 1 else 2)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        backResult.invoke(0)  // 错误码
                    }
                }
            }
            // The success and failure branches exclude each other, because a Result is either
            // successful or holds an exception, so only one callback fires per call.
            if (result.exceptionOrNull() != null) {
                LogUtils.e("请求是否已收藏失败")
                withContext(Dispatchers.Main) {
                    backResult.invoke(0)
                }
            }
        }
    }

    /**
     * 收藏
     */
    fun saveCollectDb(
        collectType: String,
        collectId: String,
        flag: Boolean,
        isV2: Boolean = false,
        backResult: ((Int) -> Unit)
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching {
                val params = HashMap<String, String>()
                params["collectId"] = collectId
                // Logs the request pair under the "dev" tag before the call is made.
                LogUtils.dTag("dev","collectType：${collectType}  collectId:${collectId}")
                params["collectType"] = collectType  // 使用 String 类型
                if(isV2){
                    ApiClient.get().collectItemV2(params)
                }else {
                    ApiClient.get().collectItem(params)
                }
            }
            if (result.isSuccess) {
                val data = result.getOrNull() as BaseResponse<*>
                if (data.code == "200") {
                    withContext(Dispatchers.Main) {
                        // The codes here are the reverse of isCollectDb's: 0 means the save
                        // succeeded and 2 means it did not. In isCollectDb, 2 means not collected
                        // and 0 is the error.
                        backResult.invoke(0)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        backResult.invoke(2)  // 错误码
                    }
                }
            }
            if (result.exceptionOrNull() != null) {
                LogUtils.e("请求是否已收藏失败")
                withContext(Dispatchers.Main) {
                    backResult.invoke(2)
                }
            }
        }
    }
    /**
     * 获取收藏列表
     */
    fun getCollectDb(
        collectType: Int,
        pageNo: String,
        backResult: ((List<CollectBean>) -> Unit)
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching {
                val params = HashMap<String, String>()
                params["pageNo"] = pageNo
                // The page size is fixed at 20; pageNo is passed through as given, with no
                // parsing.
                params["pageSize"] = "20"
                params["collectType"] = collectType.toString()
                // Categories are 1 for videos, 2 for wallpapers, 3 for groups and 4 for avatars.
                // Any other value makes no network call. Instead it builds a local response with
                // code "999", which takes the non-200 branch, so for example collectType 5
                // delivers an empty list.
                when (collectType) {
                    1 -> ApiClient.get().getCollectedVideos(params)
                    2 -> ApiClient.get().getCollectedWallpapers(params)
                    3 -> ApiClient.get().getCollectedGroups(params)
                    4 -> ApiClient.get().getCollectedAvatars(params)
                    else -> {
                        BaseResponse("999", "", CollectListBean(mutableListOf()))
                    }
                }
            }
            if (result.isSuccess) {
                val data = result.getOrNull() as BaseResponse<CollectListBean>
                if (data.code == "200") {
                    val collectBeans = data.data
                    // Each record's type is overwritten with the requested category, so callers
                    // receive records tagged with the category they asked for.
                    collectBeans.records.forEach {
                        it.type = collectType
                    }
                    withContext(Dispatchers.Main) {
                        backResult.invoke(collectBeans.records)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        backResult.invoke(mutableListOf())  // 错误码
                    }
                }
            }
            if (result.exceptionOrNull() != null) {
                LogUtils.e("请求是否已收藏失败")
                withContext(Dispatchers.Main) {
                    backResult.invoke(mutableListOf())
                }
            }
        }
    }
    /**
     * 获取收藏列表
     */
    fun getV2CollectDb(
        collectType: Int,
        pageNo: String,
        backResult: ((List<CollectBean>) -> Unit)
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching {
                val params = HashMap<String, String>()
                params["pageNo"] = pageNo
                params["pageSize"] = "20"
                params["collectType"] = collectType.toString()
                // Only category 2 (wallpapers) has a V2 endpoint. Every other value gets the same
                // local "999" response, and the result is an empty list.
                when (collectType) {
                    2 -> ApiClient.get().getCollectedWallpapersV2(params)
                    else -> {
                        BaseResponse("999", "", CollectListBean(mutableListOf()))
                    }
                }
            }
            if (result.isSuccess) {
                // The generic cast is unchecked at runtime, so the "999" fallback, which carries a
                // CollectListBean, passes this line. Its data is never read, because its code is
                // not "200".
                val data = result.getOrNull() as BaseResponse<WallpaperListDataModel>
                if (data.code == "200") {
                    val collectBeans = data.data
                    val list = mutableListOf<CollectBean>()
                    collectBeans.records.forEach {
                        // Converts each wallpaper record into a CollectBean. The type comes from
                        // collectType, a null urls becomes an empty string, and two string fields
                        // and the list field are left empty.
                        list.add( CollectBean(
                            collectType,
                            it.id,
                            it.name,
                            "",
                            "",
                            it.urls ?: "",
                            mutableListOf(),
                            it.collectNum,it.v
                        ))
                    }
                    withContext(Dispatchers.Main) {
                        backResult.invoke(list)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        backResult.invoke(mutableListOf())  // 错误码
                    }
                }
            }
            if (result.exceptionOrNull() != null) {
                LogUtils.e("请求是否已收藏失败")
                withContext(Dispatchers.Main) {
                    backResult.invoke(mutableListOf())
                }
            }
        }
    }
    /***
     * 获取收藏数量
     */
    fun getCollectCount(
        backResult: ((CollectSize?) -> Unit)
    ) {
        // Sends an empty parameter map. The callback receives the CollectSize on code "200" and
        // null otherwise.
        CoroutineScope(Dispatchers.IO).launch {
            val result = runCatching {
                val params = HashMap<String, String>()
                ApiClient.get().getCenterInfo(params)
            }
            if (result.isSuccess) {
                val data = result.getOrNull() as BaseResponse<CollectSize>
                if (data.code == "200") {
                    withContext(Dispatchers.Main) {
                        backResult.invoke(data.data)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        backResult.invoke(null)  // 错误码
                    }
                }
            }
            if (result.exceptionOrNull() != null) {
                // A null result can mean either a non-200 response or a thrown exception, and the
                // callback cannot tell which; only the exception path logs.
                LogUtils.e("请求失败")
                withContext(Dispatchers.Main) {
                    backResult.invoke(null)
                }
            }
        }
    }
}
