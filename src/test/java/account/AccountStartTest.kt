/*
 * Runs the whole app under Robolectric and drives it by the text on screen. One stub server is
 * made before any test and its address handed to the app; the local store is cleared before each
 * test. One test signs in and copies a crypto deposit address, expecting its notice; the other
 * registers through an e-mail code and fills in the opening, expecting Buy USDT to reach the C2C
 * marketplace.
 */
package account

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
 * From the app's start: a main-screen notice reaches the shell's snackbar, and the account opening
 * (its choices and agreement) ends in Buy USDT, which opens C2C.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountStartTest {
    companion object {
        /**
         * Runs once before any test: the app finds the stub server by this system property, so
         * every test talks to the same server.
         */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    /**
     * Runs the store's removeAll on the preferences before each test, so entries stored by an
     * earlier test are not read by the next.
     */
    @Before
    fun forgetStoredSessions() = runBlocking<Unit> {
        val store = ApplicationProvider.getApplicationContext<StockSimTraderApplication>().appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    /** Clicks [label] once it is on the screen, then lets the app answer. */
    private fun AppDriver.tap(label: String) {
        // Waits for the label, clicks it, then settles for 1500 so the next step sees the app's
        // answer.
        waitFor(label)
        click(label)
        settle(1500)
    }

    @Test
    fun copyingTheDepositAddressShowsItsNotice() {
        val start = AppDriver.start()
        start.signIn()
        // The Acknowledge notice is tapped only if it shows within 3000, since the flow goes on
        // either way.
        if (start.waitFor("Acknowledge", 3000)) start.tap("Acknowledge")
        start.tap("账户")
        start.tap("Transfers")
        start.tap("Deposit")
        start.tap("Crypto deposit")
        start.tap("Copy address")
        assertTrue(start.texts().toString(), start.waitFor("Address copied"))
    }

    @Test
    fun theOpeningsChoicesAndAgreementLeadToBuyUsdtInC2c() {
        // Starts with a screen height of 1600dp; Gallery is installed before the flow so
        // Gallery.pick can answer the proof upload.
        val start = AppDriver.start(qualifiers = "+h1600dp")
        invite.Gallery.install()
        start.tap("账户")
        start.tap("Register")
        start.input("Enter your email", "opening.c2c@example.com")
        start.tap("Send code")
        start.input("code", StubServer.lastCode("opening.c2c@example.com")!!)
        start.tap("Next")
        start.input("Enter a username", "openingc2c")
        start.input("Set a password", "Abcd12345")
        start.tap("Complete registration")
        if (start.waitFor("Acknowledge", 3000)) start.tap("Acknowledge")
        start.tap("账户")
        start.tap("Open an account")
        start.input("Full name", "Lee Ming")
        start.tap("Passport")
        start.input("Document number", "P1234567")
        start.input("Nationality", "Singapore")
        start.tap("Upload proof")
        invite.Gallery.pick(start.activity, 1)
        start.settle(1500)
        start.tap("Next")
        start.input("Date of birth", "1990-05-01")
        start.input("Region of residence", "Singapore")
        start.input("Occupation", "Engineer")
        start.tap("Retired")
        start.tap("Family support")
        start.tap("Next")
        start.tap("I agree to open my account remotely")
        start.tap("I have read and agree to the")
        start.tap("Confirm")
        start.tap("Buy USDT")
        assertTrue(start.texts().toString(), start.waitFor("Marketplace"))
    }
}
