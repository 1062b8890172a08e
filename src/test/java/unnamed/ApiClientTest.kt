/*
 * Calls WallpaperApi through ApiClient.get() against a StandInServer shared by the class, covering
 * paging, search, collecting, tourist registration and logout, feedback and error codes.
 * ApiClient.tokenProvider is global: noUser clears it before every test, tourist installs a new
 * user's token, and noToken clears it again after the class so the next class starts without a
 * user. Errors come back as responses carrying a code and msg rather than as thrown exceptions, so
 * failures are checked by code.
 */
package unnamed

import com.jallenia.wallpaper.StandInServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.Test

/** The app's client and WallpaperApi against the content stand-in. */
class ApiClientTest {
    companion object {
        @ClassRule @JvmField val server = StandInServer()

        @AfterClass @JvmStatic
        fun noToken() {
            ApiClient.tokenProvider = { null }
        }
    }

    private val api get() = ApiClient.get()

    /**
     * Builds the HashMap body from pairs; when a key repeats, the later pair wins.
     */
    private fun form(vararg p: Pair<String, String>) = hashMapOf(*p)

    /** A new tourist whose token the client then sends. */
    private suspend fun tourist(): String {
        // Registration needs no token, and the new user's token is then sent by every later call.
        val user = api.doRegisterTourist(form("model" to "test")).data
        ApiClient.tokenProvider = { user.token }
        return user.token
    }

    @Before
    fun noUser() {
        ApiClient.tokenProvider = { null }
    }

    @Test
    fun pagedList() = runBlocking {
        val first = api.getWallpaperList(form("pageNo" to "1", "pageSize" to "5")).data
        val second = api.getWallpaperList(form("pageNo" to "2", "pageSize" to "5")).data
        assertEquals(5, first.records.size)
        assertTrue(first.pages > 1 && first.total > 5)
        // No id from the first page may appear on the second.
        assertTrue(first.records.none { a -> second.records.any { it.id == a.id } })
        // Record URLs must point at the local server.
        assertTrue(first.records.all { it.url.startsWith("http://127.0.0.1:") })
    }

    @Test
    fun search() = runBlocking {
        // Type 1 results must match the text by name; type 2 results must carry video and cover
        // URLs.
        val found = api.search(form("searchType" to "1", "searchText" to "anime")).data.records
        assertTrue(found.isNotEmpty() && found.all { it.name.contains("anime", ignoreCase = true) })
        val videos = api.search(form("searchType" to "2", "searchText" to "动漫")).data.records
        assertTrue(videos.isNotEmpty() && videos.all { it.videoUrl.isNotEmpty() && it.coverUrl.isNotEmpty() })
    }

    @Test
    fun collectRoundTrip() = runBlocking {
        tourist()
        val item = form("collectId" to "3", "collectType" to "2")
        assertFalse(api.isCollected(item).data.isCollect)
        assertEquals("200", api.collectItem(item).code)
        assertTrue(api.isCollected(item).data.isCollect)
        assertEquals(listOf(3), api.getCollectedWallpapers(form("pageNo" to "1")).data.records.map { it.id })
        assertEquals(1, api.getCenterInfo(form()).data.collectNum)
        // A second collectItem on the same item takes the collect back, which shows in
        // isCollectedV2 and in a count of 0.
        api.collectItem(item)
        assertFalse(api.isCollectedV2(item).data.isCollect)
        assertEquals(0, api.getCenterInfo(form()).data.collectNum)
    }

    @Test
    fun touristThenLogout() = runBlocking {
        val user = api.doRegisterTourist(form("model" to "test")).data
        assertTrue(user.token.isNotEmpty() && user.bindMobile == 0 && user.bindWechat == 0)
        ApiClient.tokenProvider = { user.token }
        val next = api.logout(form())
        assertEquals("200", next.code)
        // Logout answers with a different token, while the provider still sends the old one, which
        // is why the next call gets 401.
        assertNotEquals(user.token, next.data.token)
        // The old token no longer works.
        assertEquals("401", api.getCenterInfo(form()).code)
    }

    @Test
    fun feedback() = runBlocking {
        tourist()
        assertEquals("200", api.submitFeedback(form("content" to "好用", "contact" to "wx123")).code)
        // The server's stub records the feedback it received, so the test checks what actually
        // arrived.
        assertTrue(server.stub.feedback().any { it["content"] == "好用" && it["contact"] == "wx123" })
    }

    @Test
    fun errorsReachTheCaller() = runBlocking {
        // Search text made of a single space is rejected with 400 and a message.
        val empty = api.search(form("searchType" to "1", "searchText" to " "))
        assertEquals("400", empty.code)
        assertTrue(empty.msg.isNotEmpty())
        // Without a user the client sends no token.
        assertEquals("401", api.collectItem(form("collectId" to "3", "collectType" to "2")).code)
    }
}
