package invite

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.start.AppDriver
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

/**
 * The jobs' picture paths from the app's start, the device's gallery stood in by [Gallery]: the
 * avatar picked for the profile (PRO-1), a picture sent in the support chat (SUP-2) and the
 * invitation poster saved to the device (INV-2).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GalleryFlowTest {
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

    /** Signed out at the start (the secure store's file outlives a test in this process), with a gallery. */
    @Before
    fun device() = runBlocking<Unit> {
        val store = app.appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
        Gallery.install()
    }

    /** Signed in as the demo user, on the Profile tab (the announcement popup acknowledged if it shows). */
    private fun profile(): AppDriver {
        val start = AppDriver.start()
        start.signIn()
        if (start.waitFor("Acknowledge", 3000)) start.click("Acknowledge")
        tap(start, "Profile", 800)
        return start
    }

    @Test
    fun avatarPickedFromTheGalleryIsUploaded() {
        val start = profile()
        start.click("Demo Trader")
        start.settle(800)
        start.click("Avatar")
        Gallery.pick(start.activity)
        start.settle(3000)
        val demo = server.state.userByEmail("demo@example.com")
        assertTrue(demo.avatar.contentEquals(Gallery.picture()))
        assertTrue(demo.avatarContentType.startsWith("image/"))
    }

    @Test
    fun pictureFromTheGalleryIsSentInTheSupportChat() {
        val start = profile()
        tap(start, "Customer support")
        tap(start, "Customer support#2", 2500)
        start.click("+")
        Gallery.pick(start.activity)
        start.settle(4000)
        // The picture went out as a message of the conversation and came back with the history.
        val history = java.net.http.HttpClient.newHttpClient().send(
            java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.baseUrl() + "support/conversation/messages"))
                .header("Authorization", "Bearer " + bearer()).build(),
            java.net.http.HttpResponse.BodyHandlers.ofString(),
        ).body()
        assertTrue(history, history.contains("attachmentId"))
    }

    @Test
    fun invitationPosterIsSavedToTheDevice() {
        val start = profile()
        tap(start, "Invite friends")
        tap(start, "Invite now")
        start.click("Save image")
        start.settle(2500)
        start.click("Save to photos")
        start.settle(1500)
        assertEquals(1, Gallery.saved.size)
        // A PNG: the poster the app drew, with its QR code.
        assertTrue(Gallery.saved[0].toByteArray().copyOfRange(1, 4).contentEquals("PNG".toByteArray()))
        assertTrue(start.texts().toString(), start.waitFor("Image saved", 3000))
    }

    /**
     * Clicks [label] and lets the app settle, then draws the window once: under Robolectric a lazy
     * list composes its rows when the window is drawn (as StartApp's screenshot after each step does).
     */
    private fun tap(start: AppDriver, label: String, millis: Long = 1500) {
        start.click(label)
        start.settle(millis)
        start.shot(java.io.File.createTempFile("frame", ".png").apply { deleteOnExit() })
        start.settle(300)
    }

    /** A token of the demo user from the stand-in's sign-in. */
    private fun bearer(): String {
        val login = java.net.http.HttpClient.newHttpClient().send(
            java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.baseUrl() + "auth/email-password-login")).header("Content-Type", "application/json")
                .POST(java.net.http.HttpRequest.BodyPublishers.ofString("{\"email\":\"demo@example.com\",\"password\":\"Demo12345\"}")).build(),
            java.net.http.HttpResponse.BodyHandlers.ofString(),
        ).body()
        return login.substringAfter("\"accessToken\":\"").substringBefore('"')
    }
}
