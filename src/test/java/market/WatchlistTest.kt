package market

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.account.ColorScheme
import app.account.EditorMode
import app.account.MarketFilter
import app.account.SortField
import app.account.SortOrder
import app.market.ui.visibleWatchlistRows
import app.market.ui.watchlistContent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MKT-2, 4, 5: the watchlist with quotes and intraday lines, its editor and its display settings. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WatchlistTest {
    private lateinit var app: MarketApp

    @Before fun start() { app = MarketApp() }

    @After fun stop() = app.stop()

    private fun ids() = watchlistContent(app.state.market)!!.rows.map { (it as app.account.MarketRowUi).instrumentId }

    @Test
    fun rowsCarryQuotesAndIntradayLinesAndSortByChange() {
        val content = watchlistContent(app.state.market)!!
        val aapl = content.rows.map { it as app.account.MarketRowUi }.first { it.instrumentId == "US.AAPL" }
        assertTrue(aapl.latestPrice != null && aapl.changePercent != null)
        assertTrue((aapl.sparklinePoints as List<*>).size > 1)

        app.main.selectWatchlistSort(SortField.ChangePercent)
        assertEquals(SortOrder.Descending, app.state.watchlistSortDirection)
        val shown = visibleWatchlistRows(content, MarketFilter.All, app.state.watchlistSortField, app.state.watchlistSortDirection)
        val changes = shown.map { it.changePercent!!.replace("%", "").replace("+", "").toDouble() }
        assertEquals(changes.sortedDescending(), changes)
        // The Hong Kong group shows only Hong Kong rows.
        assertTrue(visibleWatchlistRows(content, MarketFilter.HongKong, null, SortOrder.Neutral).all { it.market.equals("hk", true) })
    }

    @Test
    fun editorReordersAndDeletesOnTheServer() {
        val before = ids()
        app.main.openWatchlistEditor()
        assertEquals(EditorMode.WatchlistEditor, app.state.marketSubScreen)
        app.main.moveWatchlistItemDown(before[0])
        app.main.saveWatchlistOrder()
        val moved = listOf(before[1], before[0]) + before.drop(2)
        app.await("the new order saved and reloaded") { ids() == moved && !app.state.watchlistEditor.isBusy() }

        app.main.openWatchlistEditor()
        app.main.toggleWatchlistEditorSelection(before[0])
        app.main.deleteSelectedWatchlistItems()
        app.await("the deleted row gone") { before[0] !in ids() && !app.state.watchlistEditor.isBusy() }
        // A fresh load from the server has the same list.
        kotlinx.coroutines.runBlocking { app.main.refreshWatchlist(true) }
        app.await("the reload") { !app.state.isRefreshing }
        assertFalse(before[0] in ids())
        assertEquals(moved - before[0], ids())
    }

    @Test
    fun displaySettingsAreKeptForTheNextStart() {
        app.main.setWatchlistColorMode(ColorScheme.GreenUpRedDown)
        app.main.setWatchlistMarketVisibility(false)
        assertEquals(ColorScheme.GreenUpRedDown, app.state.watchlistSettings.colorMode)
        val preferences = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("watchlist_presentation", Context.MODE_PRIVATE)
        assertEquals("green_up_red_down", preferences.getString("color_mode_v1", null))
        assertEquals(false, preferences.getBoolean("show_market_v1", true))
    }
}
