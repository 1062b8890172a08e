/*
 * Logs a user in by SMS against a StandInServer shared by the class, types a new nickname into
 * SettingsActivity and taps save. It then waits for the saved toast and checks that the nickname
 * reached both the in-memory user held by UserManagement and the user info string cached under
 * USER_INFO_KEY. Both checks run after the toast, so the save must update the two stores by the
 * time it shows that toast.
 */
package com.jallenia.wallpaper.ui.activity

import com.cstswallpaper.change.R
import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.ApiClient
import unnamed.CacheUtil
import unnamed.UserManagement
import unnamed.smsLogin

/** A logged-in user changes the nickname in SettingsActivity. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    companion object {
        @ClassRule @JvmField
        val server = StandInServer()
    }

    @Test
    fun changesTheNickname() {
        // Set before smsLogin, because the login request goes to the base URL the client holds at
        // that moment.
        ApiClient.baseUrl = server.baseUrl()
        assertEquals(true, smsLogin("13900001111"))
        val screen = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        screen.mDataBinding.etNickname.setText("小明")
        screen.mDataBinding.tvSave.performClick()
        // The save finishes asynchronously and reports through a toast, so the stored user is read
        // only after that toast has been shown.
        waitFor("saved") { ShadowToast.showedToast(screen.getString(R.string.settings_saved)) }
        assertEquals("小明", UserManagement.getInstance().userInfo?.nickname)
        assertTrue((CacheUtil.get("USER_INFO_KEY", "") as String).contains("小明"))
    }
}
