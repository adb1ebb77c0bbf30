package market

import app.account.GlobalSearchMarketRowUi
import app.account.WatchlistSearchHandler
import app.market.ui.watchlistContent
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * SRCH-1 (the securities of global search: Market -> Search, type a code) and MKT-3 through a search
 * row's star, as GlobalSearchHost joins them to the main view model.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GlobalSearchTest {
    private lateinit var t: MarketApp

    @Before fun start() { t = MarketApp() }

    @After fun stop() = t.stop()

    private fun row(id: String) = t.state.globalSearch.market.items.map { it as GlobalSearchMarketRowUi }.firstOrNull { it.instrumentId == id }

    private fun watchlistIds() = watchlistContent(t.state.market)!!.rows.map { (it as app.account.MarketRowUi).instrumentId }

    @Test
    fun aTypedCodeFindsTheSecurityWithItsWatchlistFlag() {
        t.main.openGlobalSearch()
        t.main.updateGlobalSearchQuery("00700")
        // The search runs once typing has paused (the view model's debounce).
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)
        t.await("the securities") { t.state.globalSearch.market.hasLoaded }
        val tencent = row("HK.00700")!!
        assertEquals("00700", tencent.symbol)
        // HK.00700 is on the demo user's watchlist.
        assertEquals(true, tencent.isWatchlisted)
        assertEquals("00700", t.state.globalSearch.submittedQuery)
    }

    @Test
    fun theStarOfASearchRowAddsAndRemovesTheWatchlistEntry() {
        t.main.openGlobalSearch()
        t.main.selectGlobalSearchSuggestion("01810")
        t.await("the securities") { t.state.globalSearch.market.hasLoaded }
        assertEquals(false, row("HK.01810")!!.isWatchlisted)
        // The star of a row (GlobalSearchHost hands the row's id to WatchlistSearchHandler kind 2).
        val star = WatchlistSearchHandler(true, t.main, y9.a_2.of {})

        star.m("HK.01810")
        t.await("added") { row("HK.01810")!!.isWatchlisted == true && "HK.01810" in watchlistIds() }
        assertTrue(t.state.globalSearch.market.updatingInstrumentIds.isEmpty())

        star.m("HK.01810")
        t.await("removed") { row("HK.01810")!!.isWatchlisted == false && "HK.01810" !in watchlistIds() }
        assertFalse(t.state.globalSearch.market.updatingInstrumentIds.contains("HK.01810"))
    }
}
