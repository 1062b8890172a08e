package unnamed

import android.util.Log

object LogUtil {
    private const val TAG = "wallpaper"

    fun log(msg: String) = Log.i(TAG, msg)
    fun d(msg: String) = Log.d(TAG, msg)
    fun e(msg: String) = Log.e(TAG, msg)
}
