/*
 * Lazily builds one Retrofit WallpaperApi with OkHttp, Gson conversion, a 15 s connect timeout and
 * a 20 s read timeout. get() uses double-checked locking on the volatile api field. Setting
 * baseUrl clears that field under the same lock, so the next get() builds a client against the new
 * URL.
 */
package unnamed

import com.cstswallpaper.change.R
import com.didichuxing.doraemonkit.util.Utils
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The one client of the content server. The base URL is the string resource base_url unless
 * [baseUrl] is set (tests, the start command); requests to that host carry the logged-in user's
 * token in the "token" header.
 */
object ApiClient {
    /** Overrides the base_url resource; setting it rebuilds the client. */
    @Volatile
    var baseUrl: String? = null
        set(value) {
            // Under the lock that get() builds in, so a client built for the old URL isn't kept.
            synchronized(this) {
                field = value
                api = null
            }
        }

    /** Gives the logged-in user's token, empty or null for none; UserManagement sets it. */
    @Volatile
    var tokenProvider: () -> String? = { null }

    @Volatile
    private var api: WallpaperApi? = null

    @JvmStatic
    fun get(): WallpaperApi = api ?: synchronized(this) { api ?: create().also { api = it } }

    @JvmStatic
    fun getApiService(): WallpaperApi = get()

    private fun create(): WallpaperApi {
        // An unparsable URL makes toHttpUrl throw here, inside get().
        val base = (baseUrl ?: Utils.getApp().getString(R.string.base_url)).toHttpUrl()
        val client = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(20, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val request = chain.request()
                val token = tokenProvider()
                // Only the content server gets the token, not absolute URLs on other hosts.
                chain.proceed(
                    if (token.isNullOrEmpty() || request.url.host != base.host) request
                    else request.newBuilder().header("token", token).build()
                )
            }
            .build()
        return Retrofit.Builder()
            .baseUrl(base)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(WallpaperApi::class.java)
    }
}
