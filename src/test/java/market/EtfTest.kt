/*
 * Checks the US ETF screens through MarketApp's main view model: the full ETF list, one category
 * filter, and then the first movers page. Each test gets a new MarketApp and stops it afterwards.
 */
package market

import app.account.ScreenType
import app.market.ScreenerCategory
import app.market.ui.EtfMoverDirection
import app.market.ui.EtfMoversPageUi
import app.market.ui.ListingCategory
import app.market.ui.MoverTab
import app.market.ui.UsEtfRowUi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MKT-7: the US ETF list by category and the ETF movers (Market -> shortcuts). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EtfTest {
    private lateinit var t: MarketApp

    @Before fun start() { t = MarketApp() }

    @After fun stop() = t.stop()

    /**
     * Rows of the ETF list's current state, cast to UsEtfRowUi; null when there is no current
     * state.
     */
    private fun etfRows() = t.state.usEtf.currentState()?.rows?.map { it as UsEtfRowUi }

    @Test
    fun usEtfListByCategoryAndMovers() {
        t.main.openMarketShortcut(ListingCategory.UsEtf)
        assertEquals(ScreenType.UsEtf, t.state.marketDetailRoute)
        t.await("all US ETFs") { !etfRows().isNullOrEmpty() }
        val all = etfRows()!!.map { it.instrumentId }
        // Every listed id must carry the US. prefix.
        assertTrue(all.all { it.startsWith("US.") })

        // selectUsEtfCategory (AccountViewModelFunctionAdapter kind 6): the broad-index ETFs are a part of all.
        app.account.AccountViewModelFunctionAdapter(t.main, 6).invoke(ScreenerCategory.BroadIndex)
        // The wait needs both the new category and rows, so rows left over from the full list do
        // not pass.
        t.await("the broad-index ETFs") { t.state.usEtf.selectedCategory == ScreenerCategory.BroadIndex && !etfRows().isNullOrEmpty() }
        // The filtered ids must be a strict subset of the full list: all of them contained, and
        // fewer in number.
        assertTrue(all.containsAll(etfRows()!!.map { it.instrumentId }) && etfRows()!!.size < all.size)
        // The ETF detail is closed before the movers are opened.
        t.main.closeMarketDetail()

        t.main.openEtfActivity(MoverTab.Movers)
        t.await("the gainers page") { t.state.moverPages.pages[EtfMoverDirection.Gainers] != null }
        val gainers = t.state.moverPages.pages[EtfMoverDirection.Gainers] as EtfMoversPageUi
        // The first movers page loaded for gainers is page 1.
        assertEquals(1, gainers.page)
    }
}
