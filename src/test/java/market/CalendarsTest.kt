package market

import app.account.ScreenType
import app.market.ui.ListingCategory
import app.market.ui.MarketDatesKt
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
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
import org.robolectric.shadows.ShadowLooper

/** MKT-8: the US earnings calendar (Market -> Earnings calendar); MKT-10: the HK trading calendar (Market -> Hong Kong trading hours). */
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
        // The US stocks report every 30 days, spaced evenly: the calendar's week (today +- 3 days, Hong Kong) holds some.
        val days = (-3L..3L).map { LocalDate.now(java.time.ZoneId.of("Asia/Hong_Kong")).plusDays(it) }
        days.forEach { t.main.loadEarningsCalendarDate(MarketDatesKt.formatDate(it), true) }
        t.await("every day asked") { days.all { t.state.usEarningsCalendar.snapshots[MarketDatesKt.formatDate(it)]?.loadState.let { it == app.market.ui.LoadState.Loaded || it == app.market.ui.LoadState.Empty } } }
        val events = days.flatMap { t.state.usEarningsCalendar.snapshots[MarketDatesKt.formatDate(it)]!!.events.map { e -> e as app.market.ui.EarningsCalendarEventUi } }
        assertTrue(events.isNotEmpty())
        assertEquals(events.size, events.map { it.stableId }.toSet().size)
    }

    @Test
    fun hongKongCalendarLoadsTheYearOfTheSignedInSession() {
        // The calendar's view model follows the session (DailyPnlShareJob kind 5); a reply counts only for it.
        t.await("the session followed") { t.hkCalendar.pendingSession == t.main.selectedAccount }
        // The calendar screen asks for its year when it opens.
        t.hkCalendar.refresh(false)
        t.await("the calendar") { t.hkCalendar.uiState.value.calendar != null }
        val state = t.hkCalendar.uiState.value
        val days = (state.calendar!!.days as List<*>).map { it as app.market.HongKongTradingCalendarDay }
        assertTrue(days.all { it.date.year == state.today.year } && days.size >= 365)
        // Weekends and public holidays are closed; a holiday carries its name.
        assertTrue(days.filter { it.date.dayOfWeek >= DayOfWeek.SATURDAY }.none { it.isTradingDay })
        assertTrue(days.any { !it.isTradingDay && it.date.dayOfWeek < DayOfWeek.SATURDAY && it.holidayName != null })
        assertTrue(state.calendar!!.nextTradingDay > state.today)
        assertEquals(false, state.isLoading)
    }

    @Test
    fun todaysCardOfAnEarlyCloseDayShowsTheEarlyClose() {
        // 2026-12-24, a Thursday, closes at 12:00; today's card shows that close, as the schedule does.
        val result = kotlinx.coroutines.runBlocking { t.container.sessionRepository.fetchTradingCalendar(t.main.selectedAccount, "2026-12-24", "2026-12-24") }
        val calendar = (result as app.result.Success<app.market.HongKongTradingCalendar>).value
        app.start.AppDriver.freshFrames()
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        activity.setContent {
            app.market.ui.showDateCard(com.fosunholdings.stocksimtrader.R.string.market_hk_early_close, 0, currentComposer, calendar, LocalDate.of(2026, 12, 24))
        }
        ShadowLooper.idleMainLooper()
        val session = app.start.AppDriver(activity).texts().single { it.contains(" - ") }
        assertTrue(session, session.endsWith("09:30 - 12:00"))
    }
}
