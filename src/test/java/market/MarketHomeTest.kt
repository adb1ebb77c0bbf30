package market

import app.account.DataLoaded
import app.account.MarketHomeSection
import app.market.MarketBoard
import app.market.MarketFeaturedCard
import app.market.ui.ListSortOption
import app.market.ui.MarketDashboardUi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MKT-1: the market home's dashboard by market (the Markets section of the Market tab). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MarketHomeTest {
    private lateinit var app: MarketApp

    @Before fun start() { app = MarketApp() }

    @After fun stop() = app.stop()

    private fun dashboard() = (app.state.marketDashboard as? DataLoaded)?.data as? MarketDashboardUi

    private fun featuredIds() = (dashboard()?.featured?.value as? List<*>)?.map { (it as MarketFeaturedCard).instrumentId }.orEmpty()

    @Test
    fun eachMarketTabShowsItsOwnIndicesAndBoards() {
        app.main.selectMarketSection(MarketHomeSection.Market)
        app.await("the Hong Kong dashboard") { featuredIds().isNotEmpty() && dashboard()?.boards?.value != null }
        assertTrue(featuredIds().all { it in setOf("IDX.HSI", "IDX.HSTECH") })
        // Hong Kong's boards are its sectors (from the HK core snapshot), not the US theme boards.
        val hkBoards = (dashboard()!!.boards.value as List<*>).map { (it as MarketBoard).code }

        app.main.selectMarketDashboardTab(ListSortOption.UnitedStates)
        app.await("the US dashboard") { featuredIds().contains("IDX.SPX") }
        app.await("the US boards") { (dashboard()?.boards?.value as? List<*>)?.map { (it as MarketBoard).code }?.let { it.isNotEmpty() && it != hkBoards } == true }
        assertEquals(ListSortOption.UnitedStates, app.state.marketDashboardTab)
    }
}
