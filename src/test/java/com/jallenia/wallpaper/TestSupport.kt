/*
 * StandInServer starts a ContentServer before each test or class and points ApiClient at it, then
 * clears ApiClient.baseUrl and stops the server afterwards. waitFor polls a condition and advances
 * the Robolectric main looper between checks, so tests can await work that finishes on other
 * threads.
 */
package com.jallenia.wallpaper

import android.os.Looper
import com.jallenia.stub.ContentServer
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf
import unnamed.ApiClient
import java.time.Duration

/**
 * The content stand-in, with ApiClient pointed at it: `@get:Rule val server = StandInServer()`, or
 * `@ClassRule @JvmField` in a companion object for one server per class.
 */
class StandInServer : ExternalResource() {
    /**
     * Set only by before(). Reading it before the rule has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var stub: ContentServer
        private set

    fun baseUrl(): String = stub.baseUrl()

    override fun before() {
        stub = ContentServer.start(0)
        ApiClient.baseUrl = stub.baseUrl()
    }

    override fun after() {
        // The base URL is cleared before the server stops, so ApiClient is not left aimed at a
        // stopped server.
        ApiClient.baseUrl = null
        stub.stop()
    }
}

/**
 * Runs the main looper, moving its clock [idleMs] a round, until [done] holds; generous, as the
 * stand-in answers on other threads and a sandbox's first request loads the whole HTTP stack.
 */
fun waitFor(what: String, timeoutMs: Long = 20_000, idleMs: Long = 10, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    // Each round sleeps 10 ms of real time so other threads can progress, then moves the looper
    // clock by idleMs and runs what falls due. With the defaults that is at most about 2000 rounds
    // before the 20 s timeout throws AssertionError.
    while (!done()) {
        if (System.currentTimeMillis() > end) throw AssertionError("timed out: $what")
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(idleMs))
    }
}
