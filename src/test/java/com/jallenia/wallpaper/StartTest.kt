/*
 * Drives the launch screen end to end under Robolectric against the server rule. The tests cover a
 * first start with the agreement and tourist registration, a start with a saved user, no network,
 * a return from the background into FrontActivity, and the ad calls when no ad is served. Screens
 * are read through mDataBinding and started activities through the shadow application's queue.
 * setUp clears the user that UserManagement keeps in memory, so no test sees a user an earlier
 * test left behind.
 */
package com.jallenia.wallpaper

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import org.robolectric.RuntimeEnvironment
import com.google.gson.Gson
import com.jallenia.base.data.bean.UserBean
import com.jallenia.wallpaper.ui.activity.FrontActivity
import com.jallenia.wallpaper.ui.activity.WallpaperSplashActivity
import com.jallenia.wallpaper.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import unnamed.AdInitHelper
import unnamed.ApiClient
import unnamed.CacheUtil
import unnamed.UserManagement

/** Launch, warm start and ads (the stand-in serves none), against the content stand-in. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule val server = StandInServer()
    /**
     * A getter, so each use asks Robolectric for the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // UserManagement is a process singleton: each test starts as a fresh process would.
        UserManagement::class.java.getDeclaredField("userInfo").apply { isAccessible = true }
            .set(UserManagement.getInstance(), null)
    }

    private fun launch() = Robolectric.buildActivity(
        WallpaperSplashActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
    ).setup()

    /** Runs the main looper until the app starts an activity (network calls finish on IO). */
    private fun nextStarted(): Intent? {
        var next: Intent? = null
        // nextStartedActivity takes the intent off the queue, so it is kept in next in order to
        // return it.
        waitFor("next activity") { shadowOf(app).nextStartedActivity.also { next = it } != null }
        return next
    }

    /**
     * The non-null cast throws if the "agreement" fragment isn't there. Call this only after the
     * looper has idled on a first start.
     */
    private fun agreement(splash: WallpaperSplashActivity) =
        (splash.supportFragmentManager.findFragmentByTag("agreement") as DialogFragment).dialog as AlertDialog

    /**
     * Mimics an earlier run by storing a user with this token and valid 1 under USER_INFO_KEY, and
     * by setting the ad init flag.
     */
    private fun saveUser(token: String) {
        CacheUtil.put("USER_INFO_KEY", Gson().toJson(UserBean(token = token, valid = 1)))
        AdInitHelper.getInstance().onAdInitFinished()
    }

    @Test
    fun firstStartAsksAgreementRegistersTouristAndOpensMain() {
        val splash = launch().get()
        // Runs posted main-thread work before the slogan and the agreement fragment are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("正在加载中...", splash.mDataBinding.sloganText.text.toString())
        val dialog = agreement(splash)
        assertTrue(dialog.isShowing)
        // Uses peek rather than next, so the queue is left intact for the check after the click.
        assertNull(shadowOf(app).peekNextStartedActivity())

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(MainActivity::class.java.name, nextStarted()?.component?.className)
        assertTrue(splash.isFinishing)
        assertTrue(AdInitHelper.getInstance().getAdInitFlag())
        // The tourist is a user of the stand-in server: its token opens the user centre.
        val token = UserManagement.getInstance().getToken()
        assertNotEquals("", token)
        // The ApiClient interceptor adds the token for this server's host, so a "200" shows that
        // the server accepts the token.
        assertEquals("200", runBlocking { ApiClient.get().getCenterInfo(hashMapOf()) }.code)
        assertTrue((CacheUtil.get("USER_INFO_KEY", "") as String).contains(token))
    }

    @Test
    fun startWithSavedUserGoesStraightToMain() {
        saveUser("saved-token")
        val splash = launch().get()
        // No agreement, no registration: the main screen opens without waiting for the network.
        assertNull(splash.supportFragmentManager.findFragmentByTag("agreement"))
        // Read without any idle, so the main screen must be started synchronously during setup.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
        assertEquals("saved-token", UserManagement.getInstance().getToken())
    }

    @Test
    fun noNetworkSaysSo() {
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network info, the splash shows the no-network slogan as soon as setup
        // ends.
        shadowOf(cm).setActiveNetworkInfo(null)
        assertEquals("请检查网络连接！！", launch().get().mDataBinding.sloganText.text.toString())
    }

    @Test
    fun warmStartShowsFrontActivityWhichClosesWithoutAd() {
        saveUser("saved-token")
        val splash = launch()
        warmStartOpensFrontActivity(splash, shadowOf(app).nextStartedActivity)
    }

    @Test
    fun warmStartAfterAFirstRunsAgreement() {
        val splash = launch()
        shadowOf(Looper.getMainLooper()).idle()
        agreement(splash.get()).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        warmStartOpensFrontActivity(splash, nextStarted())
    }

    private fun warmStartOpensFrontActivity(splash: ActivityController<WallpaperSplashActivity>, mainIntent: Intent?) {
        assertEquals(MainActivity::class.java.name, mainIntent?.component?.className)
        // The splash is torn down first, so only the main screen is alive for the checks that
        // follow.
        splash.pause().stop().destroy()
        val main = Robolectric.buildActivity(MainActivity::class.java, mainIntent).setup()
        // Building the main screen for the first time starts nothing.
        assertNull(shadowOf(app).nextStartedActivity)
        main.recreate() // a rotation is no return from the background
        assertNull(shadowOf(app).nextStartedActivity)
        // A stop followed by a start is a return from the background, and it must open
        // FrontActivity.
        main.pause().stop().start()
        val front = shadowOf(app).nextStartedActivity
        assertEquals(FrontActivity::class.java.name, front.component?.className)
        // With no ad served, FrontActivity finishes itself during setup.
        assertTrue(Robolectric.buildActivity(FrontActivity::class.java, front).setup().get().isFinishing)
    }

    @Test
    fun screenAdCallsEndOnTheirNoAdPath() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        var opened = false
        // Checked right after the call, so on the no-ad path the callback must run synchronously.
        main.openWithAd { opened = true }
        assertTrue(opened)
        val container = FrameLayout(main)
        main.loadFeedAd(container, "MainActivity")
        assertEquals(0, container.childCount)
        var rewarded = false
        main.showRewardAd { rewarded = true }
        shadowOf(Looper.getMainLooper()).idle()
        // Even after idling, the reward callback is not called when there is no ad.
        assertFalse(rewarded)
    }
}
