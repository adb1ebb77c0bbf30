package stockdetail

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

/**
 * SD-4 from the app's start: the option chain's put side. A tapped put becomes the option leg row
 * above the tabs, as a call does (the row's contract lookup found calls only).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OptionLegFromStartTest {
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
    fun aTappedPutBecomesTheOptionLegRow() {
        val app = AppDriver.start()
        app.signIn()
        if (app.texts().contains("Acknowledge")) app.click("Acknowledge")
        app.click("行情")
        assertTrue(app.waitFor("Apple Inc."))
        app.click("Apple Inc.")
        assertTrue(app.waitFor("Trade option"))
        app.click("Options")
        // The chain of the first expiration: strikes 170..220 around the last price 196; the 220 put
        // is 24 in the money plus the stand-in's time value.
        assertTrue(app.waitFor("220.000"))
        app.scroll("25.570")
        app.click("25.570")
        assertTrue(app.texts().toString(), app.waitFor("220.000 PUT"))
    }
}
