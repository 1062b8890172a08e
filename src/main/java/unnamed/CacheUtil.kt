/*
 * Wraps the "app_cache" SharedPreferences and picks the typed getter or setter from the runtime
 * type of the value or default.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import com.didichuxing.doraemonkit.util.Utils

/** 应用的键值存储（SharedPreferences），按默认值的类型读写 */
object CacheUtil {
    private val sp: SharedPreferences
        get() = Utils.getApp().getSharedPreferences("app_cache", Context.MODE_PRIVATE)

    fun put(key: String, value: Any) {
        val e = sp.edit()
        when (value) {
            is Int -> e.putInt(key, value)
            is Long -> e.putLong(key, value)
            is Boolean -> e.putBoolean(key, value)
            is Float -> e.putFloat(key, value)
            else -> e.putString(key, value.toString())
        }
        // apply() updates memory at once and writes to disk in the background.
        e.apply()
    }

    /**
     * For example, get("AD_INIT_FLAG", false) reads a Boolean. The default must have the type the
     * key was stored with, or SharedPreferences throws ClassCastException. A default of any other
     * type is read back as a String.
     */
    fun get(key: String, default: Any): Any = when (default) {
        is Int -> sp.getInt(key, default)
        is Long -> sp.getLong(key, default)
        is Boolean -> sp.getBoolean(key, default)
        is Float -> sp.getFloat(key, default)
        else -> sp.getString(key, default.toString()) ?: default
    }
}
