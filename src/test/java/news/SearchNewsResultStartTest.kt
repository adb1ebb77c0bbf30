/*
 * Signs in from launch, opens the global search from the Market tab, types a query, opens a news
 * result and then goes back. It checks that the article text is gone and that the result is listed
 * again. The companion publishes a fresh stub server's URL without keeping a reference, since the
 * test never calls the server itself. The @Before step clears local storage so the sign-in starts
 * from a signed-out app.
 */
package news

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.start.AppDriver
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * SRCH-1 from the app's start: a news result of the global search opened from the Market tab opens
 * its article, and back returns to the search's results.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SearchNewsResultStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    @Before
    fun signedOut() = runBlocking<Unit> {
        val store = ApplicationProvider.getApplicationContext<StockSimTraderApplication>().appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    @Test
    fun aNewsResultOfTheSearchFromTheMarketTabOpensItsArticle() {
        val start = AppDriver.start()
        start.signIn()
        // The announcement popup may or may not appear. The test waits up to 3000 ms and clicks
        // Acknowledge only if it shows.
        if (start.waitFor("Acknowledge", 3000)) start.click("Acknowledge")
        start.click("行情")
        start.settle(1000)
        start.click("Search")
        start.settle(500)
        start.input("Search stocks", "Apple")
        start.tick(1000)
        assertTrue(start.texts().toString(), start.waitFor("Apple beats quarterly"))
        start.click("Apple beats quarterly")
        assertTrue(start.texts().toString(), start.waitFor("Apple reported quarterly revenue above analyst estimates"))
        // back() reports whether the press was handled. A false return ends the test here.
        assertTrue(start.back())
        start.settle(1000)
        // The article text must be gone and the result title back, so back landed on the results
        // rather than somewhere else.
        assertFalse(start.texts().toString(), start.texts().any { "Apple reported quarterly revenue" in it })
        assertTrue(start.texts().toString(), start.waitFor("Apple beats quarterly"))
    }
}
