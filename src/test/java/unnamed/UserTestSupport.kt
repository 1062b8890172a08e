package unnamed

import android.os.Looper
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (and its clock) until [done] or about 5 s pass (requests run on real threads). */
fun awaitMain(done: () -> Boolean) {
    repeat(500) {
        if (done()) return
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
    }
}

/** Logs [mobile] in through UserManagement with the code the stand-in hands back; the callback's value. */
fun smsLogin(mobile: String): Boolean? {
    val code = runBlocking { ApiClient.get().sendMobileCode(hashMapOf("mobile" to mobile)).data }
    var ok: Boolean? = null
    UserManagement.getInstance().doSmsLogin(mobile, code) { ok = it }
    awaitMain { ok != null }
    return ok
}

fun registerTourist(): Boolean? {
    var ok: Boolean? = null
    UserManagement.getInstance().doRegisterTourist { ok = it }
    awaitMain { ok != null }
    return ok
}
