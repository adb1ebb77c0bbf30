package market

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
 * CMP-1 from the app's start: Market tab, Apple Inc., Compare, a second security picked from the search, and the
 * loaded comparison's metric sections, whose headers collapse and expand them.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComparisonScreenTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    @Test
    fun theComparisonsMetricSectionsCollapseAndExpand() {
        val app = AppDriver.start(qualifiers = "+h1600dp")
        app.signIn()
        if (app.waitFor("Acknowledge", 5000)) app.click("Acknowledge") // the updated terms, once a device
        app.click("行情")
        assertTrue(app.waitFor("Apple Inc."))
        app.click("Apple Inc.")
        assertTrue(app.texts().toString(), app.waitFor("Daily", 15000)) // the stock's detail loaded (Compare takes its identity)
        app.click("Compare")
        assertTrue(app.texts().toString(), app.waitFor("Add security"))
        app.click("Add security")
        app.input("Search by name or code", "NVDA")
        app.tick(500) // the picker's typing pause
        assertTrue(app.waitFor("NVIDIA Corporation"))
        app.click("NVIDIA Corporation")

        assertTrue(app.waitFor("Previous close"))
        assertTrue(app.texts().containsAll(listOf("Apple Inc.", "NVIDIA Corporation", "Quote metrics", "Latest price", "Valuation metrics", "Market cap")))
        app.click("Collapse Quote metrics")
        app.settle(300)
        assertFalse("Previous close" in app.texts())
        assertTrue("Market cap" in app.texts())
        app.click("Expand Quote metrics")
        assertTrue(app.waitFor("Previous close"))
    }
}
