package market

import app.start.AppDriver
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * MKT-8 from the app's start: the earnings calendar's busy day (the stand-in's Thursday, more
 * reports than a page) shows its first page, and its list scrolled to the end shows the next page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EarningsNextPageFromStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    @Test
    fun theBusyDayScrolledToItsEndShowsItsNextPage() {
        val app = AppDriver.start()
        app.click("Earnings calendar")
        app.settle(1500)
        app.click("Thursday")
        assertTrue(app.texts().toString(), app.waitFor("Alphabet Inc."))
        // To the end of the first page; the stand-in's last Thursday report (the 30th or later) stands on the second.
        app.scrollBy(8000f)
        app.settle(1500)
        app.scroll("Starbucks Corporation")
    }
}
