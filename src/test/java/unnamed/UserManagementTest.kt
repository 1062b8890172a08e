/*
 * Drives UserManagement's account calls against a StandInServer that the class rule starts once
 * for the whole class. It checks the user UserManagement keeps in memory, the copy it saves as
 * Gson JSON in CacheUtil under USER_INFO_KEY, and the LoginEvents it posts. The test object itself
 * is the EventBus subscriber, registered before and unregistered after each test, so only events
 * of the running test are counted.
 */
package unnamed

import com.google.gson.Gson
import com.jallenia.base.data.bean.UserBean
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.waitFor
import com.jallenia.wallpaper.event.LoginEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections

/** The account flows of UserManagement against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UserManagementTest {
    companion object {
        @ClassRule @JvmField
        val server = StandInServer()
    }

    /** Filled on the posting thread (logout posts from IO). */
    private val events: MutableList<LoginEvent> = Collections.synchronizedList(mutableListOf())
    private val um get() = UserManagement.getInstance()
    private fun saved() = Gson().fromJson(CacheUtil.get("USER_INFO_KEY", "") as String, UserBean::class.java)

    @Subscribe
    fun onLogin(event: LoginEvent) {
        events += event
    }

    @Before
    fun setUp() {
        // Set before each test so that requests made by ApiClient reach this server's address.
        ApiClient.baseUrl = server.baseUrl()
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() = EventBus.getDefault().unregister(this)

    @Test
    fun smsLoginWechatBindingAndLogoutSaveTheUser() {
        assertEquals(true, smsLogin("13800001234"))
        assertTrue(um.isMobileBound())
        assertEquals(um.userInfo!!.token, saved().token)
        assertEquals(1, events.size)

        var ok: Boolean? = null
        um.doBindWechat("wx-code") { ok = it }
        waitFor("result") { ok != null }
        assertEquals(1, saved().bindWechat)

        ok = null
        um.logout { ok = it }
        // The event count joins the wait because the callback can fire before the third event
        // arrives from the IO thread.
        waitFor("result") { ok != null && events.size == 3 }
        assertEquals(true, ok)
        assertFalse(um.isLoggedIn())
        assertEquals(um.userInfo!!.token, saved().token)
        assertEquals(3, events.size)
    }

    @Test
    fun rejectedLoginLeavesTheCallbackFalse() {
        val before = um.userInfo
        var ok: Boolean? = null
        um.doSmsLogin("13800005678", "wrong") { ok = it }
        waitFor("result") { ok != null }
        assertEquals(false, ok)
        // assertSame: the rejected login must leave the very same userInfo object in place, not
        // merely an equal one.
        assertSame(before, um.userInfo)
        assertTrue(events.isEmpty())
    }
}
