/*
 * Checks FeedBackActivity's submit path against the class's ContentServer. With the contact field
 * empty, a toast appears, the server's feedback list does not grow and the screen stays open. With
 * both fields filled and a tourist registered, the screen finishes and the server's last feedback
 * entry holds the content and contact.
 */
package com.jallenia.wallpaper.ui.activity

import com.jallenia.wallpaper.StandInServer
import com.jallenia.wallpaper.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import unnamed.ApiClient
import unnamed.registerTourist

/** FeedBackActivity checks both fields, sends the feedback and closes on success. */
@RunWith(RobolectricTestRunner::class)
class FeedBackActivityTest {
    companion object {
        @ClassRule @JvmField
        val server = StandInServer()
    }

    @Before
    fun setUp() {
        // Points ApiClient at the class server before every test, not only when the class rule
        // starts.
        ApiClient.baseUrl = server.baseUrl()
    }

    @Test
    fun emptyFieldShowsItsToastAndSendsNothing() {
        // Counted first, because the class-wide server keeps feedback from earlier tests.
        val before = server.stub.feedback().size
        val screen = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        screen.mDataBinding.et.setText("很好用")
        screen.mDataBinding.tvSubmit.performClick()
        assertEquals("还没有填写微信号哦", ShadowToast.getTextOfLatestToast())
        // Gives any request the click might have sent time to reach the server on its own thread
        // before the count is compared.
        Thread.sleep(1000)
        assertEquals(before, server.stub.feedback().size)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun filledFormReachesTheServerAndClosesTheScreen() {
        // registerTourist must report true before the screen is built and the form is sent.
        assertEquals(true, registerTourist())
        val screen = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        screen.mDataBinding.et.setText("很好用")
        screen.mDataBinding.etWechat.setText("wx123")
        assertTrue(screen.mDataBinding.tvSubmit.isEnabled)
        screen.mDataBinding.tvSubmit.performClick()
        // Finishing is the sign the server's answer came back successfully, so the wait ends on
        // it.
        waitFor("result") { screen.isFinishing }
        assertTrue(screen.isFinishing)
        assertEquals("很好用", server.stub.feedback().last()["content"])
        assertEquals("wx123", server.stub.feedback().last()["contact"])
    }
}
