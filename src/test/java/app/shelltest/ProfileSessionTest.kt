package app.shelltest

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.coroutine.LoggedIn
import app.coroutine.SignedOutState
import app.locale.LanguageStore
import app.start.AppDriver
import app.startup.AppUiState
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.ApiError
import server.StubServer

/**
 * The session jobs of the Profile tab, from the app's start: log out, change the password, delete
 * the account, and the remembered accounts (add, switch, forget). Each test signs in its own user
 * of the stand-in, so the tests do not depend on each other's order.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProfileSessionTest {
    companion object {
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
    fun forgetStoredSessions() = runBlocking<Unit> {
        val store = app.appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    private fun AppDriver.session() = (main.fundingState.uiState.value as AppUiState).session

    /** Signs in from the start and opens the Profile tab. */
    private fun AppDriver.profileOf(email: String, password: String) {
        acknowledgeAnnouncements(email)
        signIn(email, password)
        tap("我的")
    }

    /** A click, then the time the app takes to answer it (a request, a new page). */
    private fun AppDriver.tap(label: String) {
        click(label)
        settle(1500)
    }

    private fun newUser(email: String) = server.state.createUser(email, email.substringBefore('@').replace('.', '_'), "Abcd12345")

    /**
     * Acknowledges the user's pending announcements at the stand-in beforehand: the popup that
     * would show after the sign-in is another job's (a window under a dialog is not drawn again
     * under Robolectric).
     */
    private fun acknowledgeAnnouncements(email: String) {
        val token = server.state.openSession(server.state.userByEmail(email)).accessToken
        fun call(method: String, path: String): String {
            val connection = java.net.URL(server.baseUrl() + path).openConnection() as java.net.HttpURLConnection
            connection.requestMethod = method
            connection.setRequestProperty("Authorization", "Bearer $token")
            return connection.inputStream.bufferedReader().use { it.readText() }
        }
        while (true) {
            val id = Regex("\"announcementId\"\\s*:\\s*\"([^\"]+)\"").find(call("GET", "system-announcements/pending"))?.groupValues?.get(1) ?: return
            call("POST", "system-announcements/$id/ack")
        }
    }

    /** Whether the stand-in still takes this access token. */
    private fun serverTakes(accessToken: String?) =
        try { server.state.sessionForAccessToken(accessToken); true } catch (e: ApiError) { false }

    @Test
    fun logOutEndsTheSessionAtTheServer() {
        newUser("leaving.user@example.com")
        val start = AppDriver.start()
        start.profileOf("leaving.user@example.com", "Abcd12345")
        val token = app.appContainer.localStorage.accessToken.get()
        assertTrue(serverTakes(token))
        start.tap("Log out")
        // The row asks first; the dialog's Log out acts.
        assertTrue(serverTakes(token))
        start.click("Log out#2")
        assertTrue(start.waitFor("Not logged in"))
        assertEquals(SignedOutState, start.session())
        assertFalse(serverTakes(token))
    }

    @Test
    fun changedPasswordIsTakenByTheServerAndSignsOut() {
        val user = newUser("changing.user@example.com")
        val start = AppDriver.start()
        start.profileOf("changing.user@example.com", "Abcd12345")
        start.tap("Account security")
        start.tap("Change login password")
        start.input("Enter the old password", "Abcd12345")
        start.input("Use 8 to 12", "Dcba54321")
        start.input("Confirm new password", "Dcba54321")
        start.click("Confirm change")
        assertTrue(start.waitFor("Password changed"))
        assertTrue(server.state.passwordMatches(user, "Dcba54321"))
        // The dialog's confirm ends the session: the user signs in again with the new password.
        start.tap("Confirm")
        start.settle(2000)
        assertEquals(SignedOutState, start.session())
    }

    @Test
    fun deletedAccountIsGoneAtTheServerAndSignsOut() {
        newUser("deleted.user@example.com")
        val start = AppDriver.start()
        start.profileOf("deleted.user@example.com", "Abcd12345")
        start.tap("Account security")
        start.tap("Delete account")
        assertNotNull(server.state.userByEmail("deleted.user@example.com"))
        start.click("Delete account#2")
        assertTrue(start.waitFor("Account deleted"))
        assertNull(server.state.userByEmail("deleted.user@example.com"))
        start.tap("Confirm")
        // The account's tokens are gone with it: the session ends with no logout request, so no
        // "not valid" error follows the notice.
        assertFalse(start.waitFor("The access token is not valid.", 2000))
        assertEquals(SignedOutState, start.session())
    }

    @Test
    fun languageSwitchRelabelsTheAppStoresTheTagAndReloadsTheData() {
        val start = AppDriver.start()
        start.profileOf("demo@example.com", "Demo12345")
        start.tap("General")
        start.tap("Language")
        start.tap("Simplified Chinese")
        start.settle(2000)
        assertTrue(start.texts().containsAll(listOf("行情", "资讯", "账户", "我的")))
        val stored = LanguageStore(app)
        runBlocking { stored.loadLanguage() }
        assertEquals("zh-Hans", stored.languageFlow.value.tag)
        // The watchlist is asked again in Chinese (Accept-Language): the stand-in's Chinese names.
        start.tap("行情")
        // A shot draws the window (the watchlist's rows are composed on a draw under Robolectric).
        start.shot(java.io.File.createTempFile("market", ".png").apply { deleteOnExit() })
        assertTrue(start.waitFor("苹果", 15000))
    }

    @Test
    fun rememberedAccountsAreAddedSwitchedAndForgotten() {
        newUser("first.user@example.com")
        newUser("second.user@example.com")
        val start = AppDriver.start()
        start.profileOf("first.user@example.com", "Abcd12345")
        // Add: a second sign-in from the account list; the new account becomes the current one.
        start.tap("Switch account")
        start.tap("Add account")
        start.input("Enter your email", "second.user@example.com")
        start.input("Enter your password", "Abcd12345")
        start.tap("Log in")
        start.settle(3000)
        assertEquals("second.user@example.com", (start.session() as LoggedIn).email)
        // Switch back to the first account, then forget the second one.
        start.tap("Switch account")
        start.settle(500)
        start.tap("first.user@example.com")
        start.settle(3000)
        assertEquals("first.user@example.com", (start.session() as LoggedIn).email)
        start.tap("Switch account")
        start.settle(500)
        assertTrue(start.texts().contains("second.user@example.com"))
        start.tap("×")
        start.settle(2000)
        assertFalse(start.texts().contains("second.user@example.com"))
        assertEquals(listOf("first.user@example.com"), start.main.accountViewModel.uiState.value.profileAccounts.map { it.displayName })
    }
}
