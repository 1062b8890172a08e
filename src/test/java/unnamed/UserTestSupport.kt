/*
 * Helpers that start a UserManagement account call and block, via waitFor, until its callback has
 * set a value, then return that value. runBlocking makes the code request synchronous before the
 * login starts.
 */
package unnamed

import com.jallenia.wallpaper.waitFor
import kotlinx.coroutines.runBlocking

/** Logs [mobile] in through UserManagement with the code the stand-in hands back; the callback's value. */
fun smsLogin(mobile: String): Boolean? {
    val code = runBlocking { ApiClient.get().sendMobileCode(hashMapOf("mobile" to mobile)).data }
    var ok: Boolean? = null
    UserManagement.getInstance().doSmsLogin(mobile, code) { ok = it }
    waitFor("callback") { ok != null }
    return ok
}

fun registerTourist(): Boolean? {
    var ok: Boolean? = null
    UserManagement.getInstance().doRegisterTourist { ok = it }
    waitFor("callback") { ok != null }
    return ok
}
