package app.ui.node

// Targets of SwitchLambda kinds that no caller builds yet, written from what those kinds read.

/**
 * Kind 15's filter state (a distinctUntilChanged comparison): two states count as equal when their
 * primary keys match, or when both the filter and the range values match.
 */
interface MarketFilterState {
    val primaryKey: Any?
    val filterValue: Any?
    val rangeValue: Any?
}

/** Kind 19's event target: an event reloads the earnings calendar. */
fun interface EarningsCalendarRefreshTask {
    fun refresh()
}
