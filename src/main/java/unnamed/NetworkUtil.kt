package unnamed

import android.content.Context
import android.net.ConnectivityManager

object NetworkUtil {
    /** 当前是否有可用的网络连接 */
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return cm.activeNetworkInfo?.isConnected == true
    }
}
