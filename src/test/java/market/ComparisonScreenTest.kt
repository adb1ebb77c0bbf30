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

    /** A step as the start command takes it: the app answers before the next one. */
    private fun AppDriver.step(action: AppDriver.() -> Unit) {
        action()
        settle(1500)
    }

    @Test
    fun theComparisonsMetricSectionsCollapseAndExpand() {
        val app = AppDriver.start(qualifiers = "+h1600dp")
        app.signIn()
        if (app.waitFor("Acknowledge", 3000)) app.step { click("Acknowledge") } // the updated terms, once a device
        app.step { click("行情") }
        app.step { click("Apple Inc.") }
        app.step { click("Compare") }
        app.step { click("Add security") }
        app.step { input("Search by name or code", "NVDA"); tick(500) } // past the picker's typing pause
        app.step { click("NVIDIA Corporation") }

        assertTrue(app.texts().containsAll(listOf("Apple Inc.", "NVIDIA Corporation", "Quote metrics", "Previous close", "Latest price",
                "Valuation metrics", "Market cap")))
        app.step { click("Collapse Quote metrics") }
        assertFalse("Previous close" in app.texts())
        assertTrue("Market cap" in app.texts())
        app.step { click("Expand Quote metrics") }
        assertTrue("Previous close" in app.texts())
    }
}
