/*
 * Four Robolectric tests drive the app through AppDriver and judge each outcome by the activity's
 * session state as well as by the screen. The class setup creates a StubServer and puts its base
 * URL in a system property. Each test first empties the local store, so no session from an earlier
 * test is restored, and then starts the app afresh. The e-mail code and registration tests read
 * back the code the stub last recorded for that address.
 */
package app.shelltest

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutine.LoggedIn
import app.start.AppDriver
import app.startup.AppUiState
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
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

/** Sign-in and registration from the app's start, on the sign-in screen the Account tab opens. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SignInTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // The stub itself is not kept; tests reach it only through its static helpers such as
            // lastCode.
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    private val app: StockSimTraderApplication = ApplicationProvider.getApplicationContext()

    @Before
    fun forgetStoredSessions() = runBlocking<Unit> {
        val store = app.appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    /**
     * Reads the session from the activity's ui state: true only for LoggedIn with this exact
     * e-mail. SignedOutState or another user gives false, and a state that is not AppUiState makes
     * the cast throw.
     */
    private fun AppDriver.signedInAs(email: String): Boolean {
        val session = (main.fundingState.uiState.value as AppUiState).session
        return session is LoggedIn && session.email == email
    }

    @Test
    fun passwordSignInOpensTheAccount() {
        val start = AppDriver.start()
        start.signIn("demo@example.com", "Demo12345")
        assertTrue(start.signedInAs("demo@example.com"))
        // AppDriver.click maps this Chinese label to the Account tab in the app's language, so it
        // works on the English screen.
        start.click("账户")
        assertTrue(start.waitFor("SIM00001002"))
    }

    @Test
    fun wrongPasswordStaysOnTheSignInScreenWithTheBackendsReason() {
        val start = AppDriver.start()
        start.signIn("demo@example.com", "Wrong12345")
        // Both texts together show that the screen did not leave sign-in and that it shows the
        // server's error message.
        assertTrue(start.texts().containsAll(listOf("Log in with password", "Invalid credentials")))
        assertEquals(false, start.signedInAs("demo@example.com"))
    }

    @Test
    fun emailCodeSignIn() {
        val start = AppDriver.start()
        start.click("账户")
        start.settle(1000)
        start.click("Log in with email code")
        start.settle(500)
        start.input("Enter your email", "demo@example.com")
        start.click("Send code")
        start.settle(1500)
        // The settle after Send code gives the request time to reach the stub before its recorded
        // code is read.
        start.input("code", StubServer.lastCode("demo@example.com"))
        start.click("Log in")
        start.settle(3000)
        assertTrue(start.signedInAs("demo@example.com"))
    }

    @Test
    fun registrationInThreeSteps() {
        val start = AppDriver.start()
        start.click("账户")
        start.settle(1000)
        start.click("Register")
        start.settle(500)
        // Step 1: the e-mail and its code; step 2: the verified e-mail's account; step 3: signed in.
        start.input("Enter your email", "new.user@example.com")
        start.click("Send code")
        start.settle(1500)
        start.input("code", StubServer.lastCode("new.user@example.com"))
        start.click("Next")
        // waitFor, not a fixed settle, because step 2 appears only after the stub accepts the
        // code.
        assertTrue(start.waitFor("Verified email: new.user@example.com"))
        start.input("Enter a username", "newbie")
        start.input("Set a password", "Abcd12345")
        start.click("Complete registration")
        start.settle(3000)
        assertTrue(start.signedInAs("new.user@example.com"))
    }
}
