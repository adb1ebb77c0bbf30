/*
 * Composables for the Account tab's body: a header row, the section tab row, the order list with
 * its cancel confirmation, and the closed-position list, plus shared status, load-more and cell
 * pieces. Data comes in from the caller's state objects and every user action leaves through a
 * callback, so these functions hold no data of their own except the order id awaiting cancel
 * confirmation in OrdersSection. Both lists follow one pattern: a tab row that picks a scope or
 * filter, then ListStatus, then a LazyColumn of rows keyed by id, ending in a load-more row while
 * pages remain.
 */
package app.account.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.account.AccountClosedPositionsState
import app.account.AccountHistoryFilter
import app.account.AccountOrder
import app.account.AccountOrdersState
import app.account.AccountSection
import app.account.ClosedPositionUi
import app.ui.resources.Colors
import com.fosunholdings.stocksimtrader.R

/*
 * The Account tab's header, section tabs, orders and closed-position history, which AccountScreen
 * draws under the header (AccountComposables forwards to these).
 */

private fun color(packed: Long): Color = Color(packed.toULong())

/** The header row of the Account tab: the account (number) and the search and message-center actions. */
@Composable
fun AccountHeader(title: String?, onSearch: () -> Unit, onOpenMessageCenter: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null title falls back to the account tab's own label; weight(1f) gives the title only
        // the width the two buttons leave, so a long account title is cut with an ellipsis instead
        // of pushing the buttons off the row.
        Text(
            text = title ?: stringResource(R.string.main_tab_account),
            modifier = Modifier.weight(1f),
            color = color(Colors.textPrimary),
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        TextButton(onClick = onSearch) { Text(stringResource(R.string.common_search)) }
        TextButton(onClick = onOpenMessageCenter) { Text(stringResource(R.string.message_center_title)) }
    }
}

/** The tab row of the Account tab's sections. */
@Composable
fun AccountSectionTabs(section: AccountSection, onSelect: (AccountSection) -> Unit) {
    val sections = AccountSection.entries
    // The selected index is the section's position in AccountSection.entries, so the tabs always
    // follow the enum's declaration order.
    ScrollableTabRow(selectedTabIndex = sections.indexOf(section), edgePadding = 16.dp) {
        sections.forEach { item ->
            Tab(
                selected = item == section,
                onClick = { onSelect(item) },
                text = { Text(stringResource(item.textRes)) },
            )
        }
    }
}

/**
 * The orders of the account: current or history ([scope] "current" or "history"), paged; an
 * order still pending or partly filled can be cancelled after a confirmation.
 */
@Composable
fun OrdersSection(
    orders: AccountOrdersState,
    scope: String,
    onScope: (String) -> Unit,
    onLoadMore: () -> Unit,
    onCancel: (String) -> Unit,
    compact: Boolean,
) {
    // Holds the id of the order whose cancel confirmation is open, and null while no dialog is
    // shown; remember keeps it across recompositions while this section stays on screen.
    var cancelling by remember { mutableStateOf<String?>(null) }
    Column(Modifier.fillMaxSize()) {
        // Only the exact string "history" selects the second tab; any other scope value, including
        // an unexpected one, shows the current-orders tab as selected.
        ScrollableTabRow(selectedTabIndex = if (scope == "history") 1 else 0, edgePadding = 16.dp) {
            Tab(selected = scope != "history", onClick = { onScope("current") },
                text = { Text(stringResource(R.string.account_current_orders)) })
            Tab(selected = scope == "history", onClick = { onScope("history") },
                text = { Text(stringResource(R.string.account_history_orders)) })
        }
        // The cast does not check the elements, so an element of another type would fail only when
        // a row reads it.
        @Suppress("UNCHECKED_CAST")
        val items = orders.items as List<AccountOrder>
        // The spinner shows only while loading with nothing listed yet, so a reload over existing
        // rows keeps them visible; the empty message waits until loading ends. Example: isLoading
        // true with 3 items gives loading false and empty false, so only a set error message can
        // appear.
        ListStatus(orders.isLoading && items.isEmpty(), orders.errorMessage, items.isEmpty() && !orders.isLoading)
        LazyColumn(Modifier.fillMaxSize()) {
            // Order ids serve as item keys, which the lazy list requires to be unique, and they
            // keep each row's identity as pages are appended.
            items(items, key = { it.orderId }) { order ->
                OrderRow(order, compact) { cancelling = order.orderId }
                HorizontalDivider(color = color(Colors.divider))
            }
            // Example: page 2 of 5 adds the load-more row and page 5 of 5 does not; a totalPages
            // of 0 never shows it.
            if (orders.page < orders.totalPages) {
                item { LoadMoreRow(orders.isLoadingMore, onLoadMore) }
            }
        }
    }
    // Copied to a local so the null check smart-casts and the confirm lambda captures a fixed id
    // even after cancelling is cleared.
    val orderId = cancelling
    if (orderId != null) {
        // Confirming clears the dialog first and then calls onCancel with the captured id;
        // dismissing by either route only clears it.
        AlertDialog(
            onDismissRequest = { cancelling = null },
            title = { Text(stringResource(R.string.account_cancel_order_title)) },
            text = { Text(stringResource(R.string.account_cancel_order_message)) },
            confirmButton = {
                TextButton(onClick = { cancelling = null; onCancel(orderId) }) { Text(stringResource(R.string.common_confirm)) }
            },
            dismissButton = { TextButton(onClick = { cancelling = null }) { Text(stringResource(R.string.common_cancel)) } },
        )
    }
}

/** One account order: name and symbol, side and type, quantities and prices, status and time. */
@Composable
fun OrderRow(order: AccountOrder, compact: Boolean, onCancel: () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Falls back from the display name to the symbol and then to an empty string.
            Text(
                text = order.displayName ?: order.symbol ?: "",
                modifier = Modifier.weight(1f),
                color = color(Colors.textPrimary),
                fontWeight = FontWeight.Medium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Text(text = orderStatusLabel(order.status), color = color(Colors.textSecondary), fontSize = 13.sp)
        }
        // Side and type are matched by apiValue to an entry's label; an unmatched value is shown
        // as sent, and null parts are dropped. Example: symbol null, side "x" with no match, type
        // null gives just "x".
        Text(
            text = listOfNotNull(
                order.symbol,
                app.trading.OrderSide.entries.find { it.apiValue == order.side }?.let { stringResource(it.labelResId) } ?: order.side,
                app.trading.OrderType.entries.find { it.apiValue == order.orderType }?.let { stringResource(it.labelResId) } ?: order.orderType,
            ).joinToString(" · "),
            color = color(Colors.textSecondary),
            fontSize = 13.sp,
        )
        // Compact mode drops the quantity, price and time lines.
        if (!compact) {
            // Example: filled null, quantity 100, average price null, limit 12.5 gives "0 / 100
            // 12.5"; the average fill price wins over the limit price when both are present.
            Text(
                text = "${order.filledQuantity ?: "0"} / ${order.quantity ?: "--"}  ${order.averageFillPrice ?: order.limitPrice ?: ""}",
                color = color(Colors.textPrimary),
                fontSize = 13.sp,
            )
            Text(text = AccountComposables.formatTimestamp(order.submittedAt), color = color(Colors.textSecondary), fontSize = 12.sp)
        }
        // Cancellation is offered only for these two status codes, which are matched exactly, case
        // included.
        if (order.status == "pending" || order.status == "partiallyFilled") {
            TextButton(onClick = onCancel) { Text(stringResource(R.string.account_cancel_order_title)) }
        }
    }
}

/** The closed positions of the account, filtered by asset type and paged. */
@Composable
fun PositionsSection(
    closed: AccountClosedPositionsState,
    filter: AccountHistoryFilter,
    onFilter: (AccountHistoryFilter) -> Unit,
    onLoadMore: () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        val filters = AccountHistoryFilter.entries
        ScrollableTabRow(selectedTabIndex = filters.indexOf(filter), edgePadding = 16.dp) {
            filters.forEach { item ->
                Tab(selected = item == filter, onClick = { onFilter(item) }, text = { Text(stringResource(item.labelRes)) })
            }
        }
        @Suppress("UNCHECKED_CAST")
        val items = closed.items as List<ClosedPositionUi>
        // Same status rule as the orders list: spinner only on a first load, empty text only after
        // loading.
        ListStatus(closed.isLoading && items.isEmpty(), closed.errorMessage, items.isEmpty() && !closed.isLoading)
        LazyColumn(Modifier.fillMaxSize()) {
            // Closed-position ids are the item keys, so they must be unique within the list.
            items(items, key = { it.closedPositionId }) { position ->
                ClosedPositionRow(position)
            }
            if (closed.page < closed.totalPages) {
                item { LoadMoreRow(closed.isLoadingMore, onLoadMore) }
            }
        }
    }
}

/** One closed position: the first commit's card (name and code, quantities, prices, signed and coloured P&L and return, times). */
@Composable
fun ClosedPositionRow(position: ClosedPositionUi) {
    Column(Modifier.padding(horizontal = 16.dp)) {
        AccountComposables.accountSummary(position, e2.s_2.of(currentComposer) as runtime.Composer, 0)
    }
}

/** An order status as the app words it (the code itself when it has no words). */
@Composable
private fun orderStatusLabel(status: String?): String = when (status) {
    "pending" -> stringResource(R.string.account_order_status_pending)
    "partiallyFilled" -> stringResource(R.string.account_order_status_partially_filled)
    "filled" -> stringResource(R.string.account_order_status_filled)
    "cancelled" -> stringResource(R.string.account_order_status_cancelled)
    else -> status.orEmpty()
}

/**
 * The branches are tried in order, so at most one shows: loading beats an error, and an error
 * beats the empty text; an error still shows above a non-empty list.
 */
@Composable
private fun ListStatus(loading: Boolean, error: String?, empty: Boolean) {
    when {
        loading -> Row(Modifier.fillMaxWidth().padding(24.dp), horizontalArrangement = Arrangement.Center) {
            CircularProgressIndicator()
        }
        error != null -> Text(error, Modifier.fillMaxWidth().padding(16.dp), color = color(Colors.error))
        empty -> Text(stringResource(R.string.common_empty_data), Modifier.fillMaxWidth().padding(24.dp), color = color(Colors.textSecondary))
    }
}

@Composable
private fun LoadMoreRow(loading: Boolean, onLoadMore: () -> Unit) {
    // The click is disabled while a page loads, so repeated taps cannot request the same page
    // twice; the spinner then takes the label's place.
    Row(
        Modifier.fillMaxWidth().clickable(enabled = !loading, onClick = onLoadMore).padding(16.dp),
        horizontalArrangement = Arrangement.Center,
    ) {
        if (loading) CircularProgressIndicator() else Text(stringResource(R.string.common_load_more), color = color(Colors.primary))
    }
    Spacer(Modifier.height(8.dp))
}

/** An icon followed by a text (the content of AccountComposables.card). */
@Composable
fun IconTextRow(icon: ImageVector, text: String) {
    Row(Modifier.padding(horizontal = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = color(Colors.primary))
        // A spacer with only start padding gives a fixed 8 dp gap between icon and text.
        Spacer(Modifier.padding(start = 8.dp))
        Text(text, color = color(Colors.textPrimary), fontSize = 14.sp)
    }
}

/**
 * A label over its value (AccountComposables.LabelValueRow), both placed by [alignment]; [style]
 * (null: the default) and [valueColor] dress the value. With [onClick] the cell is clickable.
 */
@Composable
fun LabelValueCell(
    label: String,
    value: String,
    modifier: Modifier,
    valueColor: Long,
    alignment: Alignment.Horizontal,
    style: a4.p0_2?,
    onClick: (() -> Unit)?,
) {
    // The click handler is attached only when onClick is given, so a cell without one has no click
    // handling.
    Column(
        modifier = if (onClick != null) modifier.clickable(onClick = onClick) else modifier,
        horizontalAlignment = alignment,
    ) {
        Text(label, color = color(Colors.secondaryText), fontSize = 12.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
        // A null style falls back to 16 sp SemiBold; valueColor is passed as Text's own color,
        // which Material3 applies over the style's color.
        Text(
            value,
            color = color(valueColor),
            style = style?.real ?: androidx.compose.ui.text.TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold),
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
    }
}
