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
 * The USDT withdrawal's address scanned from the app's start: the camera is pointed at a picture of
 * the wallet's QR code, the scanner's analyzer reads it with the app's own QR reader, and the form
 * takes the address out of the payment URI.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WithdrawalScanTest {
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

    @Test
    fun usdtWithdrawalAddressIsScannedFromAPictureOfItsQrCode() {
        val start = AppDriver.start(qualifiers = "+h1600dp")
        start.signIn()
        if (start.waitFor("Acknowledge", 3000)) start.tap("Acknowledge")
        start.tap("账户")
        start.tap("Transfers")
        start.tap("Withdraw")
        start.tap("USDT")
        Camera.pointAt(start.activity, "tron:TQ5NMwYgdFv8Rzv2MJrT1VJoMz3Kq3cYxx?amount=50")
        start.tap("Scan QR code")
        assertTrue(start.texts().toString(), start.waitFor("TQ5NMwYgdFv8Rzv2MJrT1VJoMz3Kq3cYxx", 15000))
    }
}
