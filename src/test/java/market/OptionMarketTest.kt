/*
 * Checks the option market pages. The option ranking must stay in descending order when its
 * measure changes from volume to implied volatility. The nearest-expiry list must give each
 * underlying a call and a put whose days to expiry match New York's calendar. The Options
 * dashboard tab must show a call/put overview whose fractions sum to one and trends ordered by
 * volume.
 */
package market

import app.account.ScreenType
import app.market.MarketDetailOptionRow
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MKT-11: the option market (Market -> Markets -> Options -> Option rankings / Nearest expiry). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OptionMarketTest {
    private lateinit var t: MarketApp

    @Before fun start() { t = MarketApp() }

    @After fun stop() = t.stop()

    private fun rows() = t.state.marketDetail?.page?.optionRows?.map { it as MarketDetailOptionRow }

    @Test
    fun rankingsFollowTheChosenMeasureAndNearExpiryCarriesTheAtmContracts() {
        t.main.openMarketDetail(ScreenType.OptionRanking)
        t.await("the volume ranking") { !rows().isNullOrEmpty() }
        // The row's value holds whichever measure is chosen, volume by default, and BigDecimal
        // gives numeric order.
        val byVolume = rows()!!.map { it.value!!.toBigDecimal() }
        assertEquals(byVolume.sortedDescending(), byVolume)

        t.main.selectMarketDetailOptionRanking("impliedVolatility")
        // Waiting on the query's ranking as well as on isLoading keeps the volume rows from
        // passing before the new request has been made.
        t.await("the implied volatility ranking") { t.state.marketDetail?.isLoading == false && t.state.marketDetail?.query?.optionRanking == "impliedVolatility" }
        val byIv = rows()!!.map { it.value!!.toBigDecimal() }
        assertEquals(byIv.sortedDescending(), byIv)
        // Guards against the chosen measure being ignored and the same rows coming back.
        assertTrue(byIv != byVolume)

        t.main.closeMarketDetail()
        t.main.openMarketDetail(ScreenType.OptionNearExpiry)
        // The check on the query kind stops leftover ranking rows from satisfying the wait.
        t.await("the near-expiry list") { t.state.marketDetail?.query?.kind == app.market.MarketCategory.OptionNearExpiry && !rows().isNullOrEmpty() }
        val aapl = rows()!!.first { it.underlyingInstrumentId == "US.AAPL" }
        assertTrue(aapl.callSymbol!!.startsWith("AAPL ") && aapl.callSymbol!!.endsWith("C"))
        // Counted on New York's date: an expiration the US session still trades is never past.
        val days = ChronoUnit.DAYS.between(LocalDate.now(ZoneId.of("America/New_York")), LocalDate.parse(aapl.expirationDate))
        // For example, if New York's date is three days before the expiration, days is 3, which
        // must equal daysToExpiry and lie in 0..7.
        assertTrue(aapl.putSymbol!!.endsWith("P") && aapl.daysToExpiry == days && days in 0L..7L)
    }

    @Test
    fun theOptionsTabShowsTheOverviewAndTheBusiestUnderlyingsTrends() {
        t.main.selectMarketSection(app.account.MarketHomeSection.Market)
        t.main.selectMarketDashboardTab(app.market.ui.ListSortOption.Options)
        t.await("the option market") { (t.state.marketDashboard as? app.account.DataLoaded)?.data is app.market.ui.OptionMarketUi }
        val ui = (t.state.marketDashboard as app.account.DataLoaded).data as app.market.ui.OptionMarketUi
        // The two fractions must add up to 1 within 0.001, which leaves room for float rounding.
        assertEquals(1f, ui.overview.callRatioFraction + ui.overview.putRatioFraction, 0.001f)
        val trends = ui.trends.map { it as app.market.ui.OptionMarketTrendUi }
        val volumes = trends.map { it.optionTotalVolume!!.toLong() }
        assertTrue(trends.isNotEmpty() && trends.all { it.price != null && it.sparklinePoints.isNotEmpty() })
        assertEquals(volumes.sortedDescending(), volumes)
    }
}
