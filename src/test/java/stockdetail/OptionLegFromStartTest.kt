package stockdetail

import app.start.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.StubServer

/**
 * SD-4 from the app's start: the option chain's put side. A tapped put becomes the option leg row
 * above the tabs, as a call does (the row's contract lookup found calls only). The All view's call
 * cells follow the call headers.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class OptionLegFromStartTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            System.setProperty(StubServer.BASE_URL_PROPERTY, StubServer.create().baseUrl())
        }
    }

    /** A step as the start command takes it: the screen is drawn after it (a draw lays out what the step changed). */
    private fun AppDriver.step(action: AppDriver.() -> Unit) {
        action()
        settle(1500)
        shot(java.io.File("target/start/option-leg.png"))
    }

    @Test
    fun theCallSideFollowsItsHeadersAndATappedPutBecomesTheOptionLegRow() {
        val app = AppDriver.start(qualifiers = "+h1600dp")
        app.signIn()
        if (app.waitFor("Acknowledge", 3000)) app.click("Acknowledge") // the updated terms, once a device
        app.step { click("行情") }
        app.step { click("Apple Inc.") }
        app.step { click("Options") }
        // The chain of the first expiration: strikes 170..220 around the last price 196 (the taller screen
        // shows it whole). The 220 row's put side follows its strike: IV, change, bid, ask, close (the close
        // moves with the stand-in's clock).
        assertTrue(app.texts().toString(), app.waitFor("220.000"))
        val texts = app.texts()
        // The last price heads the first strike above it: it follows the 195 row's five put cells.
        val mark = texts[texts.indexOf("195.000") + 6].toBigDecimalOrNull()
        assertTrue(texts.toString(), mark != null && mark > "195".toBigDecimal() && mark < "200".toBigDecimal())
        assertEquals(
            listOf("Close price", "Ask price", "Bid price", "Change (percent)", "IV"),
            texts.subList(texts.indexOf("Close price"), texts.indexOf("Strike price")),
        )
        // The 170 call, left of its strike, under those headers: close, ask and bid are prices, change and IV percentages.
        val call = texts.subList(texts.indexOf("170.000") - 5, texts.indexOf("170.000"))
        assertEquals(call.toString(), listOf(false, false, false, true, true), call.map { it.endsWith("%") })
        val row = app.texts().let { it.subList(it.lastIndexOf("220.000"), it.size) }
        app.step { click(row[5]) }
        assertTrue(app.texts().toString(), app.waitFor("220.000 PUT"))
    }
}
