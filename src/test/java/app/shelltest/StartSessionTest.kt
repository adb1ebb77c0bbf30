/*
 * Three tests check the session state that MainActivity reaches at start, read from the activity's
 * AppUiState. Each test begins with an emptied local store. The signed-out cases therefore find no
 * token. The restore case first signs in through a separately built container that shares that
 * store, then starts the app and expects LoggedIn.
 */
package app.shelltest

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.api.AuthApi
import app.coroutine.Loaded
import app.coroutine.LoggedIn
import app.coroutine.SignedOutState
import app.start.AppDriver
import app.startup.AppContainer
import app.startup.AppUiState
import app.startup.ServiceProvider
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import kotlinx.coroutines.runBlocking
import network.model.EmailPasswordLoginRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/** The app's start: the start-up view model restores a stored session, or the app starts signed out. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartSessionTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    private val app: StockSimTraderApplication = ApplicationProvider.getApplicationContext()

    /** The secure store's file outlives a test in this process: start from an empty one. */
    @Before
    fun forgetStoredSessions() = runBlocking<Unit> {
        val store = app.appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    @Test
    fun withoutAStoredSessionTheAppStartsSignedOutAndAsksForSignIn() {
        val start = AppDriver.start()
        // Read right after start's settle, when the start-up has had its time to restore a
        // session.
        assertEquals(SignedOutState, (start.main.fundingState.uiState.value as AppUiState).session)
        start.click("账户")
        assertTrue(start.waitFor("Log in with password"))
    }

    @Test
    fun aSignedOutStartLoadsTheWatchlist() {
        val start = AppDriver.start()
        // On failure the message lists the screen's texts; the watchlist loads with no sign-in.
        assertTrue(start.texts().toString(), start.waitFor("Your watchlist is empty"))
    }

    @Test
    fun aStoredSessionIsRestoredAtTheStart() {
        // An earlier run of the app signed in; its refresh token is in the secure store.
        val earlier = (ServiceProvider(app, 0).invoke() as AppContainer).authClient
        val signedIn = runBlocking {
            earlier.executeWithRetry("demo@example.com") {
                (earlier.serviceSpec as AuthApi).loginWithEmailPassword(EmailPasswordLoginRequest("demo@example.com", "Demo12345"))
            }
        }
        // Loaded confirms the login succeeded before the app is started on top of it.
        assertEquals(Loaded, signedIn)

        val start = AppDriver.start()
        val session = (start.main.fundingState.uiState.value as AppUiState).session
        // The message shows the actual session when the restore failed.
        assertTrue("restored: $session", session is LoggedIn)
        start.click("账户")
        assertTrue(start.waitFor("SIM00001002"))
    }
}
