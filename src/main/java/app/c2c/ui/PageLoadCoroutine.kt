/*
 * Pages through the repository's conversation or order list from page 1 with a requested size of
 * 100, appending each successful page to a local list that is written to viewModel.uiState only at
 * the end. The matching isConversationsRequestCurrent or isOrdersRequestCurrent check, given
 * requestKey and the overlay bounds, runs after every successful page and before every write, so a
 * superseded load either stops or publishes nothing. A failed page ends the load with its mapped
 * error. On success the list is deduplicated by orderId and, for orders, split by terminal status.
 */
package app.c2c.ui

import app.api.ApiResponse
import app.coroutine.AccountId
import network.model.C2CConversationSummaryDto
import network.model.C2COrderDto

// Loads every page of conversations (variant 0) or orders (variant 1). Results are only
// published while the request that started the load is still the current one.
internal suspend fun pageLoad(
    variant: Int,
    viewModel: C2cMarketViewModel,
    requestKey: AccountId,
    overlaySafeStart: Long,
    overlaySafeEnd: Long
) {
    val uiState = viewModel.uiState
    val repository = viewModel.repository
    var pageNumber = 1

    // The next-page test reads the server's page.pageSize, not this value. With total 250 and full
    // pages of 100, pages 1 to 3 are fetched, and the third page, holding 50, brings the count to
    // 250 and ends the loop.
    val pageSize = 100
    if (variant == 0) {
        val conversations = mutableListOf<C2CConversationSummaryDto>()

        var result = repository.getConversationPage(pageNumber, pageSize)
        while (true) {
            when (result) {
                is ApiResponse.Failure -> {
                    // A failure on any page drops every page gathered so far, so the list is never
                    // published partly loaded.
                    if (viewModel.isConversationsRequestCurrent(requestKey, overlaySafeStart, overlaySafeEnd)) {
                        uiState.value = uiState.value.copy(
                            isLoadingConversations = false,
                            conversationsError = C2cMarketViewModel.toLoadError(result.error)
                        )
                    }
                    return
                }
                is ApiResponse.Success -> {
                    // Returning here leaves the loading flag and error untouched for whichever
                    // newer request now owns them.
                    if (!viewModel.isConversationsRequestCurrent(requestKey, overlaySafeStart, overlaySafeEnd)) return
                    val page = result.value
                    conversations += page.items as List<C2CConversationSummaryDto>
                    // More items remain on the server and the last page was full: fetch the next one.
                    if (conversations.size < page.total && page.items.size >= page.pageSize) {
                        pageNumber++
                        result = repository.getConversationPage(pageNumber, pageSize)
                        continue
                    }
                    if (viewModel.isConversationsRequestCurrent(requestKey, overlaySafeStart, overlaySafeEnd)) {
                        // distinctBy keeps the first occurrence of each orderId, in page order.
                        uiState.value = uiState.value.copy(
                            conversations = conversations.distinctBy { it.orderId },
                            isLoadingConversations = false,
                            conversationsError = null
                        )
                    }
                    return
                }
            }
        }
    } else {
        val orders = mutableListOf<C2COrderDto>()

        var orderResult = repository.getOrderPage(pageNumber, pageSize)
        while (true) {
            when (orderResult) {
                is ApiResponse.Failure -> {
                    if (viewModel.isOrdersRequestCurrent(requestKey, overlaySafeStart, overlaySafeEnd)) {
                        uiState.value = uiState.value.copy(
                            isLoadingOrders = false,
                            ordersError = C2cMarketViewModel.toLoadError(orderResult.error)
                        )
                    }
                    return
                }
                is ApiResponse.Success -> {
                    if (!viewModel.isOrdersRequestCurrent(requestKey, overlaySafeStart, overlaySafeEnd)) return
                    val page = orderResult.value
                    orders += page.items as List<C2COrderDto>
                    // More items remain on the server and the last page was full: fetch the next one.
                    if (orders.size < page.total && page.items.size >= page.pageSize) {
                        pageNumber++
                        orderResult = repository.getOrderPage(pageNumber, pageSize)
                        continue
                    }
                    if (viewModel.isOrdersRequestCurrent(requestKey, overlaySafeStart, overlaySafeEnd)) {
                        // Deduplicating before the split means each order appears once: in
                        // activeOrders if TerminalStatus.isTerminal is false for its status, and
                        // otherwise in endedOrders.
                        val distinctOrders = orders.distinctBy { it.orderId }
                        uiState.value = uiState.value.copy(
                            activeOrders = distinctOrders.filterNot { TerminalStatus.isTerminal(it.status) },
                            endedOrders = distinctOrders.filter { TerminalStatus.isTerminal(it.status) },
                            isLoadingOrders = false,
                            ordersError = null
                        )
                    }
                    return
                }
            }
        }
    }
}
