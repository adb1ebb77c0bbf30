package stockdetail

import app.start.AppDriver
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * SD-1 from the app's start: the detail's chart load fails (the stand-in answers 500 once), the Quote
 * tab shows the error with Retry, and Retry loads the chart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChartRetryFromStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    /** A step as the start command takes it: the app answers before the next one. */
    private fun AppDriver.step(action: AppDriver.() -> Unit) {
        action()
        settle(1500)
    }

    @Test
    fun aFailedChartLoadShowsTheErrorAndRetryLoadsTheChart() {
        val app = AppDriver.start(qualifiers = "+h1600dp")
        app.signIn()
        if (app.waitFor("Acknowledge", 3000)) app.click("Acknowledge") // the updated terms, once a device
        app.step { click("行情") }
        StubServer.failNext("US.AAPL/candles", 1)
        try {
            app.step { click("Apple Inc.") }
            assertTrue(app.texts().toString(), app.waitFor("Retry"))
            assertTrue(app.texts().toString(), app.texts().any { "told to fail" in it }) // the server's error message
            app.step { click("Retry") }
            assertTrue(app.texts().toString(), app.waitFor("MA5")) // the chart's legend
            assertFalse(app.texts().toString(), "Retry" in app.texts())
        } finally {
            StubServer.failNext("US.AAPL/candles", 0)
        }
    }
}
