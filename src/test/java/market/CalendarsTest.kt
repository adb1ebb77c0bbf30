package market

import app.account.ScreenType
import app.market.ui.ListingCategory
import app.market.ui.MarketDatesKt
import java.time.DayOfWeek
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** MKT-8: the US earnings calendar (Market -> Earnings calendar). */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarsTest {
    private lateinit var t: MarketApp

    @Before fun start() { t = MarketApp() }

    @After fun stop() = t.stop()

    @Test
    fun earningsCalendarLoadsTheEventsOfTheDaysAsked() {
        t.main.openMarketShortcut(ListingCategory.UsEarningsCalendar)
        assertEquals(ScreenType.UsEarningsCalendar, t.state.marketDetailRoute)
        // Every US stock reports once a quarter: the weekdays of a quarter's second month hold some.
        val days = (1..28).map { LocalDate.of(LocalDate.now().year, 11, it) }.filter { it.dayOfWeek < DayOfWeek.SATURDAY }
        days.forEach { t.main.loadEarningsCalendarDate(MarketDatesKt.formatDate(it), true) }
        t.await("every day asked") { days.all { t.state.usEarningsCalendar.snapshots[MarketDatesKt.formatDate(it)]?.loadState.let { it == app.market.ui.LoadState.Loaded || it == app.market.ui.LoadState.Empty } } }
        val events = days.flatMap { t.state.usEarningsCalendar.snapshots[MarketDatesKt.formatDate(it)]!!.events.map { e -> e as app.market.ui.EarningsCalendarEventUi } }
        assertTrue(events.any { it.symbol == "AAPL" })
        assertEquals(events.size, events.map { it.stableId }.toSet().size)
    }
}
