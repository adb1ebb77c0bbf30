package account

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.start.AppDriver
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * ACC-4 from the app's start: the demo user opens the P&L analysis from the Account tab; its
 * performance chart (Compose's Canvas) is composed, with the date labels below it, and drawn.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PnlAnalysisStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    @Before
    fun forgetStoredSessions() = runBlocking<Unit> {
        val store = ApplicationProvider.getApplicationContext<StockSimTraderApplication>().appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    @Test
    fun pnlAnalysisOpensFromTheStartAndDrawsItsChart() {
        val start = AppDriver.start(qualifiers = "+h1600dp")
        start.signIn()
        if (start.waitFor("Acknowledge", 3000)) start.click("Acknowledge")
        start.settle(1000)
        start.click("账户")
        start.waitFor("P&L analysis")
        start.click("P&L analysis")
        assertTrue(start.texts().toString(), start.waitFor("Asset trend"))
        // The date labels (MM/dd) come after the chart's Canvas in the same card.
        start.settle(1000)
        assertTrue(start.texts().toString(), start.texts().any { Regex("""\d\d/\d\d""").matches(it) })
        start.shot(File.createTempFile("pnl", ".png").apply { deleteOnExit() })
    }
}
