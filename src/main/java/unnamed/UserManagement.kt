/*
 * Keeps the signed-in user's profile and a cached app config in one process-wide instance,
 * restores both from CacheUtil as JSON, and answers every login-state query from the single
 * userInfo field. Each bind, login and logout call starts a coroutine on the process lifecycle
 * scope with the IO dispatcher and sends a parameter map through ApiClient. On a "200" response it
 * replaces userInfo with the response data, saves it under USER_INFO_KEY and posts a LoginEvent.
 * The init block makes ApiClient read its token from this instance, so each request carries
 * whatever userInfo holds at that moment. The query methods see only what loadSavedData or a
 * successful request has put in memory.
 */
package unnamed

import com.didichuxing.doraemonkit.util.LogUtils
import android.os.Build
import android.text.TextUtils
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.jallenia.base.data.bean.AppConfig
import com.jallenia.base.data.bean.UserBean
import com.jallenia.wallpaper.event.LoginEvent
import com.jallenia.wallpaper.util.CommonUtil
import com.didichuxing.doraemonkit.util.ToastUtils
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * 用户登录信息管理
 */
class UserManagement {
    //用户信息
    var userInfo: UserBean? = null
        /**
         * Only this class can reassign userInfo, but callers still get the bean itself, and
         * updateUserInfo changes its fields in place.
         */
        private set
    //系统配置
    private var appConfig: AppConfig? = null
    private val TAG = UserManagement::class.java.simpleName

    /**
     * This runs once, inside the lazy initializer, so the token provider is registered on the
     * first getInstance call.
     */
    init {
        // The API client sends this user's token with its requests.
        ApiClient.tokenProvider = { getToken() }
    }

    //单例
    companion object {
        /**
         * SYNCHRONIZED mode builds exactly one instance even when several threads call getInstance
         * at the same time.
         */
        private val instanceLazy: Lazy<UserManagement> = lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) { UserManagement() }
        fun getInstance(): UserManagement {
            return instanceLazy.value
        }
    }

    /**
     * 读取保存的登录信息
     */
    fun loadSavedData() {
        // With an empty default, a missing key skips parsing and leaves userInfo as it was, which
        // is null on a fresh start. Malformed JSON is caught and printed, so userInfo also keeps
        // its previous value.
        val data = CacheUtil.get("USER_INFO_KEY", "") as String
        if (!TextUtils.isEmpty(data)) {
            try {
                userInfo = Gson().fromJson(data, UserBean::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Same handling as the user data: a missing or unparsable config leaves appConfig
        // unchanged.
        val config = CacheUtil.get("SAVE_REQUEST_CONFIG", "") as String
        if (!TextUtils.isEmpty(config)) {
            try {
                appConfig = Gson().fromJson(config, AppConfig::class.java)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    //判断是否已经登录
    fun isLoggedIn(): Boolean {
        // True when at least one binding flag equals 1. With no userInfo, or with both flags set
        // to anything other than 1, the user counts as not logged in.
        return isWechatBound() || isMobileBound()
    }

    //获取当前用户的token
    fun getToken(): String {
        // Returns an empty string when no user is held, so requests made before login carry an
        // empty token.
        return if (userInfo != null) {
            userInfo?.token!!
        } else {
            ""
        }
    }

    //登录状态：0 无用户信息，1 valid 为 0，2 其他
    fun getLoginState(): Int {
        // For example, valid = 0 gives 1, valid = 1 or any other value gives 2, and a null
        // userInfo gives 0.
        return if (userInfo != null) {
            if (userInfo?.valid == 0) {
                1
            } else {
                2
            }
        } else {
            0
        }
    }

    //是否绑定了微信
    fun isWechatBound(): Boolean {
        // Only the exact value 1 counts as bound; 0 or any other value counts as unbound.
        return userInfo != null && userInfo?.bindWechat == 1
    }

    //是否绑定了手机号
    fun isMobileBound(): Boolean {
        return userInfo != null && userInfo?.bindMobile == 1
    }

    /**
     * 微信绑定
     */
    fun doBindWechat(code: String, callback: ((Boolean) -> Unit)?) {
        // Running on the process lifecycle scope means leaving the calling screen does not cancel
        // the request. runCatching turns any exception thrown by the request into the onFailure
        // branch, so the callback still receives false.
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                val params = HashMap<String, String>()
                // The device id is read from the cache under appOaid and is sent as an empty
                // string when nothing is stored.
                params["deviceId"] = CacheUtil.get("appOaid", "") as String
                params["code"] = code
                params["realChannel"] = CommonUtil.getRealChannel()
                ApiClient.getApiService().doBindWechat(params)
            }.onSuccess { resp ->
                if (resp.code == "200") {
                    // userInfo and the cache are updated on the IO thread before switching to
                    // Main. As a result, LoginEvent subscribers and the callback already see the
                    // new user.
                    userInfo = resp.data
                    CacheUtil.put("USER_INFO_KEY", Gson().toJson(resp.data))
                    withContext(Dispatchers.Main) {
                        EventBus.getDefault().post(LoginEvent(true))
                        callback?.invoke(true)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        callback?.invoke(false)
                    }
                }
            }.onFailure {
                LogUtils.e("\u914d\u7f6e\u8bf7\u6c42\u5931\u8d25")
                withContext(Dispatchers.Main) {
                    callback?.invoke(false)
                }
            }
        }
    }

    /**
     * 手机登录
     */
    fun doSmsLogin(mobile: String, verifyCode: String, callback: ((Boolean) -> Unit)?) {
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                val params = HashMap<String, String>()
                params["mobile"] = mobile
                params["verifyCode"] = verifyCode
                // Mobile login sends only the number and the verification code. The token, if one
                // exists, is added through the provider set in init.
                ApiClient.getApiService().phoneLogin(params)
            }.onSuccess { resp ->
                if (resp.code == "200") {
                    userInfo = resp.data
                    CacheUtil.put("USER_INFO_KEY", Gson().toJson(resp.data))
                    withContext(Dispatchers.Main) {
                        EventBus.getDefault().post(LoginEvent(true))
                        callback?.invoke(true)
                    }
                } else {
                    ToastUtils.showLong(resp.msg)
                    withContext(Dispatchers.Main) {
                        callback?.invoke(false)
                    }
                }
            }.onFailure {
                LogUtils.e("\u914d\u7f6e\u8bf7\u6c42\u5931\u8d25")
                withContext(Dispatchers.Main) {
                    callback?.invoke(false)
                }
            }
        }
    }

    /**
     * 一键登录
     */
    fun doOneClickLogin(accessToken: String, callBack: () -> Unit) {
        // Unlike the other calls, callBack runs only on a "200" response. A non-200 code does
        // nothing, and a thrown exception is only logged.
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                val params = HashMap<String, String>()
                params["accessToken"] = accessToken
                ApiClient.getApiService().doOneClickLogin(params)
            }.onSuccess { resp ->
                if (resp.code == "200") {
                    userInfo = resp.data
                    CacheUtil.put("USER_INFO_KEY", Gson().toJson(resp.data))
                    withContext(Dispatchers.Main) {
                        EventBus.getDefault().post(LoginEvent(true))
                        callBack.invoke()
                    }
                }
            }.onFailure {
                LogUtils.e("\u914d\u7f6e\u8bf7\u6c42\u5931\u8d25")
            }
        }
    }

    /**
     * 游客登录
     */
    fun doRegisterTourist(callback: ((Boolean) -> Unit)?) {
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                val params = HashMap<String, String>()
                params["model"] = Build.MODEL
                params["realChannel"] = CommonUtil.getRealChannel()
                ApiClient.getApiService().doRegisterTourist(params)
            }.onSuccess { resp ->
                if (resp.code == "200") {
                    userInfo = resp.data
                    CacheUtil.put("USER_INFO_KEY", Gson().toJson(resp.data))
                    // Here the LoginEvent is posted from the IO coroutine, before the switch to
                    // Main. Only the callback below runs on the main thread.
                    EventBus.getDefault().post(LoginEvent(true))
                    withContext(Dispatchers.Main) {
                        callback?.invoke(true)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        callback?.invoke(false)
                    }
                }
            }.onFailure {
                LogUtils.e("\u6e38\u5ba2\u8bf7\u6c42\u5931\u8d25")
                withContext(Dispatchers.Main) {
                    callback?.invoke(false)
                }
            }
        }
    }

    /**
     * 推出登录
     */
    fun logout(callback: ((Boolean) -> Unit)?) {
        ProcessLifecycleOwner.get().lifecycleScope.launch(Dispatchers.IO) {
            runCatching {
                // Logout sends an empty map, so the server identifies the user only by the token
                // attached through ApiClient.
                ApiClient.getApiService().logout(HashMap<String, String>())
            }.onSuccess { resp ->
                if (resp.code == "200") {
                    // Whatever user data the logout response returns replaces userInfo and the
                    // cached copy, the same way a login does.
                    userInfo = resp.data
                    CacheUtil.put("USER_INFO_KEY", Gson().toJson(resp.data))
                    EventBus.getDefault().post(LoginEvent(true))
                    withContext(Dispatchers.Main) {
                        callback?.invoke(true)
                    }
                } else {
                    withContext(Dispatchers.Main) {
                        callback?.invoke(false)
                    }
                }
            }.onFailure {
                LogUtils.e("\u6e38\u5ba2\u8bf7\u6c42\u5931\u8d25")
                withContext(Dispatchers.Main) {
                    callback?.invoke(false)
                }
            }
        }
    }

    /**
     * 更新用户信息
     */
    fun updateUserInfo(type: Int, info: String) {
        // Does nothing when no user is held. Type 1 sets headimgurl, 2 sets nickname and 3 sets
        // descr. Any other type changes no field, but the bean is still re-saved and the event is
        // still posted.
        userInfo?.let {
            when (type) {
                1 -> it.headimgurl = info
                2 -> it.nickname = info
                3 -> it.descr = info
            }

            CacheUtil.put("USER_INFO_KEY", Gson().toJson(it))
            EventBus.getDefault().post(LoginEvent(true))
        }
    }
}
