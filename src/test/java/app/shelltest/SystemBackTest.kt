package app.shelltest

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
 * The system back on the hosts the main screen shows over its tabs and on the account opening's steps,
 * from the app's start: it does what the screen's own Back does instead of falling through to the
 * shell's navigation (which pops to the splash).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SystemBackTest {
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

    /** Clicks [label] once it is on the screen, then lets the app answer. */
    private fun AppDriver.tap(label: String) {
        waitFor(label)
        click(label)
        settle(1500)
    }

    /** Presses back (the app stays open) and settles. */
    private fun AppDriver.pressBack() {
        assertTrue("back finished the activity", back())
        settle(1500)
    }

    @Test
    fun backStepsOutOfAC2cOrdersChatThenTheOrderThenC2c() {
        val start = AppDriver.start(qualifiers = "+h1600dp")
        start.signIn()
        if (start.waitFor("Acknowledge", 3000)) start.tap("Acknowledge")
        start.tap("账户")
        start.tap("C2C")
        start.tap("Sell")
        start.tap("7.17 CNY")
        start.tap("Bank transfer")
        start.input("Fiat amount", "100")
        start.tap("Confirm order")
        start.tap("Chat")
        assertTrue(start.waitFor("Type a message"))
        start.pressBack()
        assertTrue(start.texts().toString(), start.waitFor("Confirm sale"))
        start.pressBack()
        assertTrue(start.texts().toString(), start.waitFor("Marketplace"))
        start.pressBack()
        assertTrue(start.texts().toString(), start.waitFor("SIM00001002"))
    }

    @Test
    fun backOnAnAccountOpeningStepReturnsToTheStepBefore() {
        val start = AppDriver.start(qualifiers = "+h1600dp")
        start.tap("账户")
        start.tap("Register")
        start.input("Enter your email", "opening.back@example.com")
        start.tap("Send code")
        start.input("code", StubServer.lastCode("opening.back@example.com"))
        start.tap("Next")
        start.input("Enter a username", "openingback")
        start.input("Set a password", "Abcd12345")
        start.tap("Complete registration")
        if (start.waitFor("Acknowledge", 3000)) start.tap("Acknowledge")
        start.tap("账户")
        start.tap("Open an account")
        assertTrue(start.texts().toString(), start.waitFor("Identity details"))
        start.pressBack()
        assertTrue(start.texts().toString(), start.waitFor("Open a trading account"))
    }
}
