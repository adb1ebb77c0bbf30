/*
 * Keeps the calendar screen in step with Hong Kong time by looping forever. Each pass reads the
 * view model's clock, writes the current instant into uiState (and resets the selected date, today
 * and the displayed month when the date or year moved), then calls refresh. It then sleeps until
 * the next session edge of today's calendar entry, or at the latest until the next Hong Kong
 * midnight. The other kind instead collects the session manager's flow.
 */
package app.market.ui

import app.market.HongKongTradingCalendar
import app.market.HongKongTradingCalendarDay
import app.market.MarketZones
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.YearMonth
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

public class ScheduleUpdateLoop(internal val viewModel: EarningsCalendarViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Defaults to 1, so the one-argument constructor yields the update loop.
     */
    private var kind = 1

    /** The form the view model launches: the continuation slot of the compiled lambda, then its kind (0 the session observer, 1 the update loop). */
    constructor(viewModel: EarningsCalendarViewModel, completion: Continuation<*>?, kind: Int) : this(viewModel) { this.kind = kind }

    /**
     * Kind 0 follows the session with DailyPnlShareJob kind 5 (the first-commit observer that sets
     * pendingSession, which isCurrentRequest compares every reply with); kind 1 runs the loop.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = if (kind == 0) {
        (viewModel.sessionManager.tempVector as kotlinx.coroutines.flow.StateFlow<*>).collectLatest(app.ipo.DailyPnlShareJob(viewModel, null, 5) as suspend (Any?) -> Unit)
    } else run(scope)

    public suspend fun run(scope: CoroutineScope): Unit {
        while (true) {
            val hongKongNow: Instant = viewModel.clock()
            val hongKongToday: LocalDate = hongKongNow.atZone(MarketZones.hongKongZone).toLocalDate()
            val currentState: HongKongTradingCalendarUiState = viewModel.uiState.value
            // Also true on the same date when the displayed month is in another year, so browsing
            // to another year snaps back to today's month on the next pass. For example, today
            // 2024-03-05 with 2023-11 displayed gives true.
            val dayChanged: Boolean = hongKongToday != currentState.today || hongKongToday.year != currentState.displayedMonth.year
            viewModel.uiState.update { state: HongKongTradingCalendarUiState ->
                if (dayChanged) {
                    state.copy(
                        selectedDate = hongKongToday,
                        today = hongKongToday,
                        currentInstant = hongKongNow,
                        displayedMonth = YearMonth.from(hongKongToday),
                    )
                } else {
                    state.copy(
                        currentInstant = hongKongNow,
                    )
                }
            }
            // Runs after the state update, so refresh already sees the new today.
            viewModel.refresh(dayChanged)
            // Read again because refresh may take time, and the wake-up is measured from this
            // later instant.
            val now: Instant = viewModel.clock()
            val calendarSnapshot: HongKongTradingCalendar? = viewModel.uiState.value.calendar
            val today: LocalDate = now.atZone(MarketZones.hongKongZone).toLocalDate()
            val tomorrowStart: Instant = today.plusDays(1L).atStartOfDay(MarketZones.hongKongZone).toInstant()
            // Wake up at the next trading session boundary, or at the latest at the start of the next day.
            var nextBoundary: Instant = if (calendarSnapshot != null) {
                val boundaries: MutableList<Instant> = mutableListOf<Instant>(tomorrowStart)
                val day: HongKongTradingCalendarDay? = (calendarSnapshot.days as List<HongKongTradingCalendarDay>).firstOrNull { it.date == today }
                // Non-trading days, early-close days and dates missing from the snapshot keep only
                // tomorrowStart as a boundary.
                if (day?.isTradingDay == true && day.earlyClose == null) {
                    listOf(
                        calendarSnapshot.open,
                        calendarSnapshot.lunchBreakStart,
                        calendarSnapshot.lunchBreakEnd,
                        calendarSnapshot.close,
                    ).mapTo(destination = boundaries) { sessionEdge: LocalTime ->
                        today.atTime(sessionEdge).atZone(MarketZones.hongKongZone).toInstant()
                    }
                }
                // An edge equal to now still counts, which is why the delay adds a second. For
                // example, at 11:59:30 with a 12:00 lunch start, 12:00 is chosen.
                boundaries.filter { it >= now }.minOrNull() ?: tomorrowStart
            } else {
                // Without a calendar, the loop polls once a minute but never sleeps past midnight.
                val fallback: Instant = now.plusMillis(60_000L)
                if (fallback > tomorrowStart) tomorrowStart else fallback
            }
            // The extra second wakes the loop just after the edge rather than on it. The 1 s floor
            // stops the loop from spinning if the clock has already passed the boundary. For
            // example, now 11:59:30 and boundary 12:00:00 gives 31,000 ms.
            val delayMillis: Long = maxOf(1_000L, Duration.between(now, nextBoundary).toMillis() + 1_000L)
            delay(delayMillis)
        }
    }
}
