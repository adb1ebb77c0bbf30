package news

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.locale.AppLanguage
import app.messagecenter.AnnouncementAutoShowPrefs
import app.start.AppDriver
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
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
 * MSG-5 from the app's start (in English): the stand-in holds a system announcement that asks for
 * an acknowledgement ("Updated terms of service"); after sign-in it pops up over home.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AnnouncementPopupTest {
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

    /**
     * The device's record of the announcements already shown is a preferencesDataStore delegate held in
     * a static field: it keeps the DataStore (and the ids in it) of the first test in this process that
     * read it. Each test starts as a fresh install, with no announcement shown, and signed out.
     */
    @Before
    fun freshDevice() = runBlocking<Unit> {
        AnnouncementAutoShowPrefs.autoShowStore.getValue(app, AnnouncementAutoShowPrefs.delegates[0]).edit {
            println("[popup-test] announcements already shown at the start of this test: ${it.asMap()}")
            it.clear()
        }
        val store = app.appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    /** The stand-in's GET system-announcements/pending for [email], over plain HTTP. */
    private fun pendingOnServer(email: String, password: String): String {
        val client = HttpClient.newHttpClient()
        val login = client.send(
            HttpRequest.newBuilder(URI.create(server.baseUrl() + "auth/email-password-login")).header("Content-Type", "application/json")
                .POST(HttpRequest.BodyPublishers.ofString("{\"email\":\"$email\",\"password\":\"$password\"}")).build(),
            HttpResponse.BodyHandlers.ofString(),
        ).body()
        val token = login.substringAfter("\"accessToken\":\"").substringBefore('"')
        return client.send(
            HttpRequest.newBuilder(URI.create(server.baseUrl() + "system-announcements/pending")).header("Authorization", "Bearer $token").build(),
            HttpResponse.BodyHandlers.ofString(),
        ).body()
    }

    @Test
    fun pendingAnnouncementPopsUpAfterSignInAndIsAcknowledged() {
        val start = AppDriver.start()
        start.signIn()
        assertTrue(start.texts().toString(), start.waitFor("Updated terms of service"))
        start.click("Acknowledge")
        start.settle(1500)
        assertFalse(start.texts().toString(), start.texts().any { "Updated terms of service" in it })
        // The acknowledgement reached the server: nothing is pending for the user any more.
        assertFalse(pendingOnServer("demo@example.com", "Demo12345").contains("announcementId"))
    }

    @Test
    fun anAnnouncementShownOnceDoesNotPopUpAgain() {
        val email = "popup.once@example.com"
        server.state.createUser(email, "popup_once", "Lovelace1815")
        val start = AppDriver.start()
        start.signIn(email, "Lovelace1815")
        assertTrue(start.waitFor("Updated terms of service"))
        try {
            // A language change clears the popup and asks the server again: the announcement is still
            // pending there (never acknowledged), but this device has shown it once.
            runBlocking { app.appContainer.preferences.updateLanguage(AppLanguage.SimplifiedChinese, true) }
            start.settle(3000)
            assertTrue(pendingOnServer(email, "Lovelace1815").contains("announcementId"))
            assertFalse(start.texts().toString(), start.texts().any { "terms of service" in it || "服务条款更新" in it || "Acknowledge" in it || "我们更新了服务条款" in it })
        } finally {
            runBlocking { app.appContainer.preferences.updateLanguage(AppLanguage.DEFAULT, true) }
        }
    }
}
