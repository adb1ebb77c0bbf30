/*
 * Opens market detail screens on the main view model and waits for their pages: the Hong Kong
 * stock list sorted by price both ways, the same list and the US ETF list while signed out, and
 * the US heatmap's cells.
 */
package market

import app.account.ScreenType
import app.market.MarketDetailHeatmapCell
import app.market.MarketDetailSecurity
import app.market.SortField
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MKT-6: market lists and boards with sorting, and the heatmap drill-down. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketListsTest {
    private lateinit var t: MarketApp

    @Before fun start() { t = MarketApp() }

    @After fun stop() = t.stop()

    /**
     * Null while no page is loaded, so the waits use isNullOrEmpty and keep polling on both null
     * and empty.
     */
    private fun rows() = t.state.marketDetail?.page?.rows?.map { it as MarketDetailSecurity }

    @Test
    fun allHongKongStocksSortByPriceEitherWay() {
        t.main.openMarketDetail(ScreenType.HkAllStocks)
        t.await("the list") { !rows().isNullOrEmpty() }
        assertTrue(rows()!!.all { it.instrumentId.startsWith("HK.") })

        // selectMarketDetailSort (AccountViewModelFunctionAdapter kind 14): first tap descending, second ascending.
        val sort = app.account.AccountViewModelFunctionAdapter(t.main, 14)
        sort.invoke(SortField.LatestPrice)
        t.await("sorted by price, descending") { t.state.marketDetail?.isLoading == false && t.state.marketDetail?.query?.sortField == SortField.LatestPrice }
        // Prices are compared as BigDecimal rather than as text, because as strings "9.5" would
        // sort above "10.2".
        val descending = rows()!!.map { it.latestPrice!!.toBigDecimal() }
        assertEquals(descending.sortedDescending(), descending)
        sort.invoke(SortField.LatestPrice)
        // Requiring a list that differs from the descending one keeps an all-equal list, which is
        // sorted both ways, from passing; for example [30, 20, 10] should come back as [10, 20,
        // 30].
        t.await("sorted by price, ascending") { t.state.marketDetail?.isLoading == false && rows()!!.map { it.latestPrice!!.toBigDecimal() }.let { it == it.sorted() && it != descending } }

        t.main.closeMarketDetail()
        assertEquals(null, t.state.marketDetailRoute)
    }

    @Test
    fun signedOutMarketListAndUsEtfListLoadRows() {
        // Signed out (the session ends as a log-out ends it): the lists load with no account.
        kotlinx.coroutines.runBlocking { t.container.apiClient.clearSession() }
        // Clearing the API client's session is enough for the main view model to drop its selected
        // account.
        t.await("signed out") { t.main.selectedAccount == null }
        t.main.openMarketDetail(ScreenType.HkAllStocks)
        t.await("the list, signed out") { !rows().isNullOrEmpty() }
        t.main.closeMarketDetail()
        t.main.openMarketShortcut(app.market.ui.ListingCategory.UsEtf)
        // The US ETF state is read through currentState, which may be null before any load, and
        // isNullOrEmpty keeps the wait going then.
        t.await("the US ETFs, signed out") { !t.state.usEtf.currentState()?.rows.isNullOrEmpty() }
    }

    @Test
    fun heatmapDrillDownHasWeightedCells() {
        t.main.openMarketDetail(ScreenType.UsHeatmap)
        t.await("the heatmap") { !t.state.marketDetail?.page?.heatmapRows.isNullOrEmpty() }
        val cells = t.state.marketDetail!!.page!!.heatmapRows.map { it as MarketDetailHeatmapCell }
        assertTrue(cells.all { it.name != null && it.weight.toDouble() > 0.0 })
    }
}
