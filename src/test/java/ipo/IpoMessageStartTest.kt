package ipo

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

/** The IPO area's messages from the app's start: a submitted subscription (IPO-3) says so in the shell's snackbar. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IpoMessageStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    private val app: StockSimTraderApplication = ApplicationProvider.getApplicationContext()

    @Before
    fun signedOut() = runBlocking<Unit> {
        val store = app.appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    @Test
    fun aSubmittedSubscriptionShowsItsMessage() {
        val start = AppDriver.start()
        start.signIn()
        if (start.texts().contains("Acknowledge")) start.click("Acknowledge")
        start.click("账户")
        start.settle(1500)
        start.scrollTo(1)
        start.settle(500)
        start.click("IPO subscription")
        assertTrue(start.texts().toString(), start.waitFor("Lumen Robotics"))
        start.click("Subscribe")
        start.settle(2500)
        start.scrollBy(1200f)
        start.settle(300)
        start.click("Risk acceptance")
        start.settle(300)
        start.click("Subscribe#2")
        assertTrue(start.texts().toString(), start.waitFor("Confirm subscription"))
        start.click("Confirm")
        assertTrue(start.texts().toString(), start.waitFor("Subscription submitted"))
    }
}
