package app.ui.node

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp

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

/**
 * Kind 10's footer row under the closed positions (added when the list's showFooter is set): the
 * end-of-list line.
 */
object ClosedPositionsFooter {
    @JvmField
    val footerItem: @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.() -> Unit = {
        androidx.compose.material3.Text(
            androidx.compose.ui.res.stringResource(com.fosunholdings.stocksimtrader.R.string.common_no_more),
            modifier = androidx.compose.ui.Modifier.fillParentMaxWidth().padding(16.dp),
            textAlign = androidx.compose.ui.text.style.TextAlign.Center,
            style = androidx.compose.material3.MaterialTheme.typography.bodySmall,
        )
    }
}
