/*
 * Fetches one dashboard result for a case index, maps it on mappingDispatcher and emits either a
 * result event or a formatted error. Both outcomes are gated by a board-count check. A helper
 * loads the stock and crypto sections concurrently.
 */
package app.account

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import kotlinx.coroutines.withContext
import app.account.orphan.*
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.async
import app.market.MarketSection
import app.market.MarketRepository
import app.api.EtfApi

internal suspend inline fun MainViewModel.mapDashboardResult(caseIndex: Int, accountId: AccountId, request: MarketDashboardQuery, responseBody: Map<*, *>) {
    // Case 0 reads the summary, and every other index reads the breadth, not only index 1.
    val result = if (caseIndex == 0) marketRepository.fetchMarketSummary(accountId)
    else marketRepository.fetchMarketBreadth(accountId)
    when (result) {
        is Success -> {
            // The check runs again after mapping because withContext suspends and the outcome may
            // differ on resume, so a result is emitted only when both checks pass.
            if (!matchesBoardCounts(accountId, request, responseBody)) return
            // The mapper gets 1 for case 0 and 3 for any other index, matching the fetch chosen
            // above.
            val mapped = withContext(mappingDispatcher, DashboardMapper(result, null, if (caseIndex == 0) 1 else 3))
            if (matchesBoardCounts(accountId, request, responseBody)) {
                emit(ResultEvent(mapped, caseIndex))
            }
        }
        is FailureResult -> if (matchesBoardCounts(accountId, request, responseBody)) emit(ClassroomUpdater(this, ErrorFormatter.format(result.error), caseIndex))
        // An idle result emits nothing.
        DepositIdle -> Unit
    }
}

/**
 * Loads both market sections concurrently and returns them in a fixed order.
 */
private suspend fun fetchMarketSections(
    repository: MarketRepository,
    api: EtfApi,
): List<MarketSection> = coroutineScope {
    // Both searches start before either is awaited, so they overlap, and under coroutineScope a
    // failure in one cancels the other.
    val stockTickers = async { searchForSection(repository, api, LaunchInit.STOCK) }
    val stockQuotes = async { searchForSection(repository, api, LaunchInit.CRYPTO) }

    // Awaiting in this order fixes the list as STOCK then CRYPTO, whichever finishes first.
    listOf(stockTickers.await(), stockQuotes.await())
}
