/*
 * Registers a tourist and seeds one collect, one history and one download through the app's
 * utilities, then checks that MainActivity's user tab shows the guest name and the three counts,
 * follows the ad events and switches to the nickname after an SMS login. The history and download
 * counts are read back from the utilities first, so the tab's texts are compared with what those
 * report rather than with fixed numbers. Each utility answers through a callback, hence the waits
 * before anything is asserted.
 */
package com.jallenia.wallpaper.ui.fragment

import android.view.View
import com.cstswallpaper.change.R
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.waitFor
import com.jallenia.wallpaper.event.AddAdStartFeed
import com.jallenia.wallpaper.event.RemoveAdStartFeed
import com.jallenia.wallpaper.ui.main.MainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.ApiClient
import unnamed.CollectUtils
import unnamed.DownloadLogUtils
import unnamed.HistoryUtils
import unnamed.UserManagement
import unnamed.registerTourist
import unnamed.smsLogin

/** MainActivity's user tab shows the tourist, the collect / download / history counts and, after a login, the user. */
@RunWith(RobolectricTestRunner::class)
class UserFragmentTest {
    companion object {
        @ClassRule @JvmField
        val server = StandInServer()
    }

    @Test
    fun userTabShowsTheTouristAndTheCounts() {
        ApiClient.baseUrl = server.baseUrl()
        assertEquals(true, registerTourist())
        var collected: Int? = null
        // The callback leaves collected null until it answers; the test expects 0 from it.
        CollectUtils.saveCollectDb("2", "1", true) { collected = it }
        HistoryUtils.saveHistory(2, "1", server.baseUrl() + "files/w1.jpg")
        DownloadLogUtils.saveDownloadLog(2, "1", server.baseUrl() + "files/w1.jpg")
        // -1 marks a count that has not been answered yet, and the wait needs both counts to rise
        // above zero.
        var history = -1
        var downloads = -1
        HistoryUtils.getHistoryCount { history = it }
        DownloadLogUtils.getDownloadCount { downloads = it }
        waitFor("result") { collected != null && history > 0 && downloads > 0 }
        assertEquals(0, collected)

        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.mDataBinding.bottomNav.selectedItemId = R.id.tab_user
        // Waits for the user tab fragment to be resumed before reading its views.
        waitFor("result") { main.supportFragmentManager.findFragmentByTag("f3")?.isResumed == true }
        val user = main.supportFragmentManager.findFragmentByTag("f3") as UserFragment
        with(user.mDataBinding) {
            // The texts fill after their own loads, so the wait comes before the equality checks.
            waitFor("result") { collectText.text == "1" && historyText.text == "$history" && downloadText.text == "$downloads" }
            assertEquals(main.getString(R.string.user_guest), userNameText.text)
            assertEquals("1", collectText.text)
            assertEquals("$history", historyText.text)
            assertEquals("$downloads", downloadText.text)
            EventBus.getDefault().post(RemoveAdStartFeed())
            assertEquals(View.GONE, adContainer.visibility)
            EventBus.getDefault().post(AddAdStartFeed())
            assertEquals(View.VISIBLE, adContainer.visibility)
            // A login posts LoginEvent: the tab shows the user's nickname.
            assertEquals(true, smsLogin("13700002222"))
            // Checked right after smsLogin returns, so the login event has to be handled by then.
            assertEquals(UserManagement.getInstance().userInfo!!.nickname, userNameText.text)
        }
    }
}
