package app.market.ui

import app.market.HongKongTradingCalendar
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth

/** The HK calendar state copied with the fields named. */
internal fun HongKongTradingCalendarUiState.copy(
    selectedTab: ItemListCallback = this.selectedTab,
    selectedDate: LocalDate = this.selectedDate,
    today: LocalDate = this.today,
    currentInstant: Instant = this.currentInstant,
    displayedMonth: YearMonth = this.displayedMonth,
    calendar: HongKongTradingCalendar? = this.calendar,
    isLoading: Boolean = this.isLoading,
    errorMessage: String? = this.errorMessage,
): HongKongTradingCalendarUiState =
    HongKongTradingCalendarUiState(selectedTab, selectedDate, today, currentInstant, displayedMonth, calendar, isLoading, errorMessage)

/** Whether a load of [accountId] numbered [requestId] is still the view model's current one. */
internal fun EarningsCalendarViewModel.isCurrentRequest(accountId: app.coroutine.AccountId?, requestId: Int): Boolean =
    EarningsCalendarViewModel.isCurrentRequest(this, accountId, requestId)
