package c2c

import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.start.AppDriver
import com.fosunholdings.stocksimtrader.StockSimTraderApplication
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
 * The C2C Orders tab from the app's start: an order of the list opens, and the ended orders' filters show; a paid buy
 * opened again from Ended shows its own details, not the payment details of the order opened last; in the order's
 * chat, a photo whose download failed loads on its retry, and opens on a tap.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class C2cOrderListStartTest {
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

    private fun AppDriver.tap(label: String) {
        waitFor(label)
        click(label)
        settle(1500)
    }

    /** From the start, signed in as the demo user: C2C's marketplace, an order of [amount] CNY at the first merchant by bank transfer. */
    private fun orderAtTheFirstMerchant(amount: String): AppDriver {
        val start = AppDriver.start(qualifiers = "+h1600dp")
        start.signIn()
        if (start.waitFor("Acknowledge", 3000)) start.tap("Acknowledge")
        start.tap("账户")
        start.tap("C2C")
        start.tap("7.2 CNY")
        start.tap("Bank transfer")
        start.input("Fiat amount", amount)
        start.tap("Confirm order")
        return start
    }

    @Test
    fun anOrderOfTheListOpensAndTheEndedFiltersShow() {
        val start = orderAtTheFirstMerchant("100")
        start.tap("‹")
        start.tap("Orders")
        start.tap("Awaiting your payment")
        assertTrue(start.texts().toString(), start.waitFor("I have paid"))
        start.tap("‹")
        start.tap("Orders")
        start.tap("Ended")
        assertTrue(start.texts().toString(), start.waitFor("Cancelled"))
    }

    @Test
    fun aPaidBuyOpenedFromEndedShowsItsOwnDetails() {
        val start = orderAtTheFirstMerchant("150")
        start.tap("I have paid")
        start.tap("Send code")
        start.input("Enter the verification code", StubServer.lastCode("demo@example.com"))
        start.tap("Confirm verification")
        assertTrue(start.texts().toString(), start.waitFor("Completed"))
        start.tap("‹")
        // A second buy from another merchant: its payment details are the ones loaded last.
        start.tap("7.23 CNY")
        start.tap("Alipay")
        start.input("Fiat amount", "250")
        start.tap("Confirm order")
        assertTrue(start.texts().toString(), start.waitFor("Alipay Golden Bridge OTC"))
        start.tap("‹")
        start.tap("Orders")
        start.tap("Ended")
        start.tap("150.00 CNY")
        val texts = start.texts()
        assertTrue(texts.toString(), texts.contains("Harbour Exchange") && texts.contains("Completed"))
        assertFalse(texts.toString(), texts.any { it.contains("Golden Bridge") })
    }

    @Test
    fun aChatPhotoThatFailedToLoadLoadsOnItsRetryAndOpensOnATap() {
        val start = orderAtTheFirstMerchant("100")
        start.tap("Chat")
        StubServer.failNext("/messages/attachments/", 1)
        start.tap("Add image")
        invite.Gallery.install()
        invite.Gallery.pick(start.activity, 1)
        start.tap("Photo failed to send. Tap to retry")
        start.settle(1500)
        assertFalse(start.texts().toString(), start.texts().contains("Photo failed to send. Tap to retry"))
        // A tap on the photo (below the merchant's greeting) opens it over the window.
        start.drag(0.7f, 0.19f, 0f)
        assertTrue(start.texts().toString(), start.waitFor("Close"))
    }
}
