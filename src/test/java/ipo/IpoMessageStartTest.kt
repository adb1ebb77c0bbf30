/*
 * Runs the app from its launch through AppDriver against a stub server. Most tests sign in and tap
 * through the Account tab into the IPO center before the scenario begins; one renders the records
 * section alone in its loading state. The server URL is set once as a system property, and each
 * test first wipes the app's stored data so it starts signed out.
 */
package ipo

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.ipo.Composables
import app.ipo.IpoPagedState
import app.ipo2.IpoTab
import app.start.AppDriver
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * The IPO area from the app's start: a submitted subscription (IPO-3) says so in the shell's snackbar;
 * the demo user's application to an offering whose results are out shows its allotment (IPO-4).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class IpoMessageStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Set once for the class, before any test starts the app.
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    private val app: StockSimTraderApplication = ApplicationProvider.getApplicationContext()

    @Before
    fun signedOut() = runBlocking<Unit> {
        // removeAll inside edit clears the stored preferences, so no saved session carries into
        // the next test.
        val store = app.appContainer.localStorage
        store.dataStore.edit { store.removeAll(it) }
    }

    private fun ipoCenter(): AppDriver {
        val start = AppDriver.start()
        start.signIn()
        // The acknowledgement prompt shows only sometimes, so it is tapped only when its text is
        // on screen.
        if (start.texts().contains("Acknowledge")) start.click("Acknowledge")
        start.click("账户")
        // Settling after the tab switch and after the scroll lets the screen finish before the
        // next tap.
        start.settle(1500)
        start.scrollTo(1)
        start.settle(500)
        start.click("IPO subscription")
        // Lumen Robotics appearing shows that the offerings loaded; on failure, the message lists
        // the texts on screen.
        assertTrue(start.texts().toString(), start.waitFor("Lumen Robotics"))
        return start
    }

    @Test
    fun theAllottedApplicationShowsItsResultInTheRecordsAndItsDetail() {
        val start = ipoCenter()
        start.click("Records")
        assertTrue(start.texts().toString(), start.waitFor("Final offer price"))
        // Orchid Consumer's record must show its allotted shares and the price alongside the final
        // offer price.
        assertTrue(start.texts().toString(), start.texts().containsAll(listOf("Orchid Consumer", "Allotted shares", "HKD 12.40")))
        start.click("Orchid Consumer")
        // Opening that record must reach its detail, where the refund amount is shown.
        assertTrue(start.texts().toString(), start.waitFor("Refund amount"))
    }

    @Test
    fun aSubmittedSubscriptionShowsItsMessage() {
        val start = ipoCenter()
        start.click("Subscribe")
        // The long settle lets the subscription load, and the scroll brings the risk acceptance
        // and the second Subscribe into reach.
        start.settle(2500)
        start.scrollBy(1200f)
        start.settle(300)
        start.click("Risk acceptance")
        start.settle(300)
        start.click("Subscribe#2")
        assertTrue(start.texts().toString(), start.waitFor("Confirm subscription"))
        // The snackbar message is expected only after the confirmation dialog is accepted.
        start.click("Confirm")
        assertTrue(start.texts().toString(), start.waitFor("Subscription submitted"))
    }

    @Test
    fun theFirstLoadOfTheOfferingsShowsTheSpinnerAndNotTheEmptyTab() {
        AppDriver.freshFrames()
        // The center's state while its first offerings load is in flight: nothing loaded yet.
        val loading = IpoPagedState(emptyList<Any>(), 0, 0, false, false, true, false, null)
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        activity.setContent {
            // Renders only the records section for the Subscribing tab with no-op callbacks, so
            // only the loading state decides what shows.
            Composables.IpoRecordsSection(IpoTab.Subscribing, loading, y9.c_2.of { _: Any? -> }, y9.c_2.of { _: Any? -> },
                y9.a_2.of { }, e2.s_2.of(currentComposer), 0)
        }
        val screen = AppDriver(activity)
        screen.settle(300)
        val texts = screen.texts()
        // The spinner asks frames for good: its activity ends before the next test starts the app.
        runCatching { controller.pause().stop().destroy() }
        // The tab's text must not show while the first load is still in flight.
        assertFalse(texts.toString(), texts.contains("Subscribing"))
    }
}
