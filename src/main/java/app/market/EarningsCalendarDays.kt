package app.market

import app.account.MainViewModel
import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.market.ui.EarningsCalendarDayState
import app.market.ui.EarningsCalendarEventUi
import app.market.ui.LoadState
import app.result.FailureResult
import app.result.Success
import java.time.Instant
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.update

/** Size of one page of the US earnings calendar. */
const val EARNINGS_PAGE_SIZE = 20

private val EVENT_TIME = DateTimeFormatter.ofPattern("HH:mm")

/**
 * Loads the first page of the US earnings calendar of [dateKey] (YYYY-MM-DD) into the main view
 * model's calendar state. A day already loaded is kept unless [force]. While loading, the day's
 * events stay shown; a failure with events on screen marks a failed refresh, without events the
 * day fails. The answer counts only while [scope] is still the view model's account.
 */
suspend fun MarketRepository.loadEarningsCalendarDay(viewModel: MainViewModel, scope: AccountId?, dateKey: String, force: Boolean) {
    val before = viewModel.uiState.value.usEarningsCalendar.snapshots[dateKey] ?: EarningsCalendarDayState()
    if (!force && (before.loadState == LoadState.Loaded || before.loadState == LoadState.Empty || before.loadState == LoadState.Loading)) return
    updateDay(viewModel, dateKey) { EarningsCalendarDayState.copy(it, LoadState.Loading, false, false, false, null, 0) }
    val result = fetchEarningsCalendar(scope, dateKey, 1, EARNINGS_PAGE_SIZE)
    if (scope != viewModel.selectedAccount) return
    when (result) {
        is Success -> updateDay(viewModel, dateKey) {
            val events = result.value.items.map(::eventUi)
            EarningsCalendarDayState(events, result.value.page, result.value.totalPages,
                if (events.isEmpty()) LoadState.Empty else LoadState.Loaded, false, false, false, null)
        }
        is FailureResult -> updateDay(viewModel, dateKey) {
            val message = ErrorFormatter.format(result.error)
            if (it.events.isEmpty()) EarningsCalendarDayState.copy(it, LoadState.Failed, false, false, false, message, 0)
            else EarningsCalendarDayState.copy(it, LoadState.Loaded, false, true, false, message, 0)
        }
        else -> updateDay(viewModel, dateKey) { if (it.loadState == LoadState.Loading) before else it }
    }
}

private fun updateDay(viewModel: MainViewModel, dateKey: String, transform: (EarningsCalendarDayState) -> EarningsCalendarDayState) {
    viewModel.uiState.update { state ->
        val calendar = state.usEarningsCalendar
        val day = calendar.snapshots[dateKey] ?: EarningsCalendarDayState()
        state.copy(usEarningsCalendar = app.market.ui.EarningsCalendarUiState(calendar.hongKongToday, calendar.selectedDate,
            calendar.snapshots + (dateKey to transform(day))))
    }
}

/** An event as a row: its stars, time (Hong Kong time, "--" when not scheduled), name and period. */
fun eventUi(event: EarningsCalendarEvent): EarningsCalendarEventUi {
    val time = event.scheduledAt?.let { runCatching { Instant.parse(it).atZone(MarketZones.HONG_KONG_ZONE).format(EVENT_TIME) }.getOrNull() } ?: "--"
    return EarningsCalendarEventUi(event.importance.coerceIn(0, 3), event.fiscalYear, event.companyId + ":" + event.eventDate, event.countryEmoji,
        time, event.displayName ?: event.symbol, event.symbol, event.fiscalPeriod, event.title)
}
