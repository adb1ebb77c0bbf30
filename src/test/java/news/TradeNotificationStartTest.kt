/*
 * Signs in from launch, opens the message center from the account tab, picks the Trading channel
 * and taps an execution notice. It checks that the notice opens the orders view, with both order
 * lists and the order's number. The companion starts the stub server and publishes its URL. The
 * @Before step clears local storage so each test starts signed out. acknowledgeAnnouncements
 * empties demo's pending announcements at the server before the sign-in, so no popup covers the
 * screens the test taps.
 */
package news

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.start.AppDriver
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/** MSG-3's "open the order" from the app's start: a trade notification opens the Account tab's orders. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TradeNotificationStartTest {
    companion object {
        /**
         * Assigned in startServer. acknowledgeAnnouncements uses it both for the server's session
         * state and for request URLs.
         */
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun startServer() {
            server = StubServer.create()
            System.setProperty(StubServer.BASE_URL_PROPERTY, server.baseUrl())
        }
    }

    private val app: StockSimTraderApplication = ApplicationProvider.getApplicationContext()

    @Before
    fun signedOut() = runBlocking<Unit> {
        // Removing every stored key drops any saved session, so signIn below always starts from
        // the sign-in screen.
        val store = app.appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    /**
     * Acknowledges demo's pending announcements at the stand-in beforehand: the popup after the sign-in
     * is MSG-5's (a window under a dialog is not drawn again under Robolectric).
     */
    private fun acknowledgeAnnouncements() {
        // A session is opened directly in the server's state for demo, so no login request is
        // needed.
        val token = server.state.openSession(server.state.userByEmail("demo@example.com")).accessToken
        fun call(method: String, path: String): String {
            val connection = java.net.URL(server.baseUrl() + path).openConnection() as java.net.HttpURLConnection
            connection.requestMethod = method
            connection.setRequestProperty("Authorization", "Bearer $token")
            // inputStream throws on an error status, which fails the test instead of leaving the
            // loop.
            return connection.inputStream.bufferedReader().use { it.readText() }
        }
        while (true) {
            // Takes the first announcementId in the pending response and acknowledges it, then
            // fetches again. The loop ends only when the response has no id left.
            val id = Regex("\"announcementId\"\\s*:\\s*\"([^\"]+)\"").find(call("GET", "system-announcements/pending"))?.groupValues?.get(1) ?: return
            call("POST", "system-announcements/$id/ack")
        }
    }

    @Test
    fun aTradeNotificationOpensTheOrders() {
        val start = AppDriver.start()
        // Must run before signIn: the sign-in loads pending announcements, and an unacknowledged
        // one would pop up over the account tab.
        acknowledgeAnnouncements()
        start.signIn()
        start.click("我的")
        start.settle(1500)
        start.click("Message center")
        assertTrue(start.texts().toString(), start.waitFor("Trading"))
        start.click("Trading")
        assertTrue(start.texts().toString(), start.waitFor("AAPL: 20 filled at 182.40 USD"))
        start.click("AAPL: 20 filled at 182.40 USD")
        assertTrue(start.texts().toString(), start.waitFor("Current orders"))
        // The order number and the "Order history" label must appear together with "Current
        // orders" to show that the tap reached the orders view.
        assertTrue(start.texts().toString(), start.texts().containsAll(listOf("Order history", "SIM00001002")))
    }
}
