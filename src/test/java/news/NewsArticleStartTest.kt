/*
 * Drives the app from launch, through a sign-in against a stub server, into an article from the
 * news feed. It checks that the article shows its body, a related stock with its change and a
 * related article, and that the server's view count rose by exactly one. The companion starts one
 * server per class, and the @Before step wipes local storage so each test starts signed out. Two
 * helpers go to the server directly, outside the app: one reads an article's heatCount, and the
 * other clears demo's pending announcements so no popup covers the feed.
 */
package news

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.start.AppDriver
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * NEWS-2 from the app's start: an article tapped in the News tab's feed opens with its related
 * stocks and related articles, and the view reaches the server.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NewsArticleStartTest {
    companion object {
        /**
         * Assigned once in startServer; the instance helpers read it for URLs and for the server's
         * user and session state.
         */
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.create()
            // Publishing the URL under StubServer's property is what points the app, started later
            // by AppDriver, at this server.
            System.setProperty(StubServer.BASE_URL_PROPERTY, server.baseUrl())
        }
    }

    private val app: StockSimTraderApplication = ApplicationProvider.getApplicationContext()

    @Before
    fun signedOut() = runBlocking<Unit> {
        // Removing every stored key drops any session kept from an earlier test in the same
        // process.
        val store = app.appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    /** The article's view count as the stand-in holds it (GET news/{articleId}, signed in as demo). */
    private fun heatOnServer(articleId: String): Int {
        val client = HttpClient.newHttpClient()
        val login = client.send(
            HttpRequest.newBuilder(URI.create(server.baseUrl() + "auth/email-password-login")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"demo@example.com\",\"password\":\"Demo12345\"}")).build(),
            HttpResponse.BodyHandlers.ofString(),
        ).body()
        // The token is cut out of the raw JSON without a parser. If the key is missing,
        // substringAfter returns the whole body, and that goes out as the token.
        val token = login.substringAfter("\"accessToken\":\"").substringBefore('"')
        val article = client.send(
            HttpRequest.newBuilder(URI.create(server.baseUrl() + "news/$articleId")).header("Authorization", "Bearer $token").build(),
            HttpResponse.BodyHandlers.ofString(),
        ).body()
        // For a body containing "heatCount":42, this yields 42. If the key is absent or the number
        // is negative, takeWhile keeps no digits and toInt throws.
        return article.substringAfter("\"heatCount\":").takeWhile { it.isDigit() }.toInt()
    }

    /**
     * Acknowledges demo's pending announcements at the stand-in beforehand: the popup after the sign-in
     * is MSG-5's (a window under a dialog is not drawn again under Robolectric).
     */
    private fun acknowledgeAnnouncements() {
        // The session is opened straight in the server's state, so no login request is needed.
        val token = server.state.openSession(server.state.userByEmail("demo@example.com")).accessToken
        fun call(method: String, path: String): String {
            val connection = java.net.URL(server.baseUrl() + path).openConnection() as java.net.HttpURLConnection
            connection.requestMethod = method
            connection.setRequestProperty("Authorization", "Bearer $token")
            // Reading inputStream throws on an error status, so a failed call ends the test.
            return connection.inputStream.bufferedReader().use { it.readText() }
        }
        // Acknowledges the first pending id, then asks again. The loop ends only once the pending
        // response holds no announcementId.
        while (true) {
            val id = Regex("\"announcementId\"\\s*:\\s*\"([^\"]+)\"").find(call("GET", "system-announcements/pending"))?.groupValues?.get(1) ?: return
            call("POST", "system-announcements/$id/ack")
        }
    }

    @Test
    fun anArticleTappedInTheFeedOpensWithItsRelatedStocksAndCountsTheView() {
        val start = AppDriver.start()
        // Runs after launch and before the sign-in, whose pending-announcement load would
        // otherwise raise the popup.
        acknowledgeAnnouncements()
        start.signIn()
        start.click("资讯")
        assertTrue(start.texts().toString(), start.waitFor("Apple beats quarterly"))
        // Read before the tap, so the later rise can come only from opening the article.
        val before = heatOnServer("news-1001")
        start.click("Apple beats quarterly")
        assertTrue(start.texts().toString(), start.waitFor("Apple reported quarterly revenue above analyst estimates"))
        assertTrue(start.texts().toString(), start.texts().containsAll(listOf("Apple Inc.", "-1.76%")))
        start.scroll("Related")
        assertTrue(start.texts().toString(), start.texts().any { "NVIDIA and Microsoft expand" in it })
        // Gives the view time to reach the server before the count is read a second time.
        start.settle(500)
        assertEquals(before + 1, heatOnServer("news-1001"))
    }
}
