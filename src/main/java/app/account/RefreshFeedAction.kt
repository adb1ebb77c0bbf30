/*
 * Runs a paged fetch through the view model's repositories and folds the outcome into
 * owner.uiState with compareAndSet retry loops, so a change made by a concurrent writer is re-read
 * rather than overwritten. Success either replaces or appends items and records page numbers,
 * while FailureResult keeps the existing items and stores a formatted error. DepositIdle leaves
 * state untouched and any other result throws. Both branches drop responses whose request is no
 * longer current.
 */
package app.account

import app.api.mapper.TradingOrder
import app.api.mapper.TradingPage
import app.coroutine.AccountId
import app.error.ErrorFormatter
import errors.UnexpectedResultException
import app.market.EtfActivityItem
import app.market.EtfMostActivePage
import app.market.EtfMostActiveSummary
import app.market.ui.EtfActivityItemUi
import app.market.ui.EtfMostActivePageUi
import app.market.ui.EtfMostActiveState
import app.market.ui.PageSummary
import app.market.ui.toDisplayItem
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import ui.preview.FormatUtils

// Variant 0 loads a page of account orders, any other variant a page of most active ETFs;
// the loaded page is written into the shared UI state.
class RefreshFeedAction(val owner: MainViewModel, val source: AccountId?, val index: Int, val tag: Int, val replace: Boolean, val resumeIndex: Int) {

    /**
     * resumeValue is never read; only resumeIndex picks the branch.
     */
    suspend fun invokeSuspend(resumeValue: Any) {
        val uiState: MutableStateFlow<MainShellUiState> = owner.uiState

        when(resumeIndex) {
            0 -> {
                val orderScope = uiState.value.accountOrderScope
                // Requests 50 orders for index in the current order scope; source must be non-null
                // here, or the !! throws.
                val result = owner.tradingRepository.fetchCandles(index, 50, source!!, orderScope)

                if (result is Success) {
                    val page: TradingPage = result.value as TradingPage

                    // A response for an account or tag that is no longer current is discarded
                    // without touching state.
                    if (MainViewModel.isCurrentAccountRequest(owner, source, tag)) {
                        // The list is rebuilt inside the loop because a failed compareAndSet means
                        // uiState changed, and the result must be derived from the fresh value.
                        do {
                            val current: MainShellUiState = uiState.value
                            val state: MainShellUiState = current

                            @Suppress("UNCHECKED_CAST") val items: MutableList<TradingOrder> = page.items as MutableList<TradingOrder>

                            var list: MutableList<AccountOrder> = ArrayList(items.size)
                            val size: Int = items.size
                            var i: Int = 0
                            while(i < size)
                            {
                                val item: TradingOrder = items[i]
                                i++

                                val order: TradingOrder = item
                                list.add(AccountOrder(order.orderId, order.displayName, order.symbol, order.assetType, order.side, order.status, order.orderType, order.quantity, order.filledQuantity, order.limitPrice, order.averageFillPrice, order.submittedAt))
                            }

                            // Append to the orders already shown, keeping the first entry per order id
                            if (!replace) {
                                // Example: shown [A, B] plus fetched [B, C] gives [A, B, B, C],
                                // and the id filter keeps [A, B, C], so the already shown B wins.
                                val merged: List<AccountOrder> = state.accountOrders.items + list
                                val seen =  HashSet<String>()
                                list = ArrayList()
                                val mergedSize: Int = merged.size
                                var j: Int = 0
                                while(j < mergedSize)
                                {

                                    val entry: AccountOrder = merged[j]
                                    j++

                                    if (seen.add(entry.orderId)) {
                                        list.add(entry)
                                    }
                                }


                            }

                            val pageNumber: Int = page.page
                            val totalPages: Int = page.totalPages

                            // Loading flags are cleared and the error reset to null; with replace
                            // true the list holds only the fetched page.
                            val updated: MainShellUiState = state.copy(accountOrders = AccountOrdersState(list, pageNumber, totalPages, false, false, null))
                        } while (!uiState.compareAndSet(current, updated))
                    }
                } else if (result is FailureResult) {
                    val failure: FailureResult = result
                    if (MainViewModel.isCurrentAccountRequest(owner, source, tag)) {
                        do {
                            val current: MainShellUiState = uiState.value
                            val state: MainShellUiState = current

                            // The shown orders and page numbers stay as they were; only the
                            // loading flags and the error message change.
                            val updated: MainShellUiState = state.copy(accountOrders = state.accountOrders.copy(isLoading = false, isLoadingMore = false, errorMessage = ErrorFormatter.format(failure.error)))
                        } while (!uiState.compareAndSet(current, updated))
                    }
                } else
                    if (result != DepositIdle) {
                        throw UnexpectedResultException(0)
                    }
            }
            else -> {
                // Requests 20 items; unlike the orders branch, source may be null here.
                val result = owner.marketRepository.fetchCorporateActions(source, index, 20)
                if (result is Success) {
                    // tickerLoadCount serves as the request token: a response with a stale tag, or
                    // whose source is no longer the market scope, is dropped.
                    if (tag == owner.tickerLoadCount && owner.isMarketScope(source)) {
                        val currentPage: EtfMostActivePageUi? = uiState.value.etfMostActive.page
                        var collection: Collection<EtfActivityItemUi> = emptyList()
                        // With replace false, the current page's items go in front of the new
                        // ones, and no deduplication happens here.
                        if (!replace) {
                            val existing: List<EtfActivityItemUi>? = currentPage?.items
                            if (existing != null) {
                                collection = existing
                            }
                        }

                        val pageData: EtfMostActivePage = result.value
                        val items: List<EtfActivityItem> = pageData.items
                        val list: MutableList<EtfActivityItemUi> = ArrayList(items.size)
                        val size: Int = items.size
                        var i: Int = 0
                        while(i < size)
                        {
                            val item: EtfActivityItem = items[i]
                            i++

                            list.add(toDisplayItem(item))
                        }

                        val merged: List<EtfActivityItemUi> = collection + list
                        val summary: EtfMostActiveSummary = pageData.summary
                        val leader = summary.leader
                        val newPage = EtfMostActivePageUi(PageSummary(summary.volumeAvailableCount, if (leader != null) toDisplayItem(leader) else null, FormatUtils.formatVolume(summary.maxVolume)), ArrayList(merged), pageData.pagination.page, pageData.pagination.totalPages)
                        // The page is built once outside the loop, so a retry only swaps it into
                        // the latest state, replacing the whole etfMostActive value.
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(value, value.copy(etfMostActive = EtfMostActiveState(newPage))))
                    }
                } else if (result is FailureResult) {
                    val failure: FailureResult = result
                    if (tag == owner.tickerLoadCount && owner.isMarketScope(source)) {
                        // The current page is kept; only isLoading and the formatted error change.
                        do {
                            val value = uiState.value
                        } while (!uiState.compareAndSet(value, value.copy(etfMostActive = value.etfMostActive.copy(isLoading = false, error = ErrorFormatter.format(failure.error)))))
                    }
                } else
                    if (result != DepositIdle) {
                        throw UnexpectedResultException(0)
                    }
            }
        }
    }
}
