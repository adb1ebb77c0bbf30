package account

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.start.AppDriver
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import java.io.File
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
 * ACC-4 from the app's start: the demo user sells its Apple shares at a gain, then opens the P&L
 * analysis from the Account tab; its overview shows a win rate of 100.00%, and its performance chart
 * (Compose's Canvas) is composed, with the date labels below it, and drawn.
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
        // One winning close: all 20 Apple shares (bought at 182.40) sold at 196.00.
        start.waitFor("Trade")
        start.click("Trade")
        start.waitFor("Confirm Buy")
        start.click("Sell")
        start.waitFor("Available")
        start.click("All")
        start.settle(500)
        start.click("Confirm Sell")
        start.waitFor("Estimated amount")
        start.click("Confirm Sell")
        assertTrue(start.texts().toString(), start.waitFor("Filled"))
        start.back()
        start.waitFor("P&L analysis")
        start.click("P&L analysis")
        assertTrue(start.texts().toString(), start.waitFor("Asset trend"))
        // The stand-in's win rate is a fraction ("1.0000"), which the overview shows in percent.
        start.waitFor("100.00%")
        val texts = start.texts()
        assertEquals(texts.toString(), "100.00%", texts[texts.indexOf("Win rate") + 1])
        // The date labels (MM/dd) come after the chart's Canvas in the same card.
        start.settle(1000)
        assertTrue(start.texts().toString(), start.texts().any { Regex("""\d\d/\d\d""").matches(it) })
        start.shot(File.createTempFile("pnl", ".png").apply { deleteOnExit() })
    }
}
