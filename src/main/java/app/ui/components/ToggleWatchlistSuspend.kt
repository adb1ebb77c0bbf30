package app.ui.components

import app.coroutine.AccountId as Account
import app.error.ErrorFormatter.format as describeError
import app.account.MainViewModel
import app.account.copy
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Asks the repository to flip the watchlist flag of [instrumentId].
 * On success the matching search result takes the returned flag and the data is
 * refreshed; on error the error message is sent. Either way the instrument is
 * no longer marked as pending.
 */
suspend fun ToggleWatchlist(
    viewModel: MainViewModel,
    account: Account,
    instrumentId: String,
    watchlisted: Boolean
) {
    // The request carries the inverted flag, but the stored flag is result.data as returned.
    when (val result = viewModel.marketRepository.fetchWatchlistFlag(account, instrumentId, !watchlisted)) {
        is Success<*> -> {
            val state = viewModel.uiState
            // Rebuilt from a fresh read until state.i accepts it, so writes made meanwhile are not
            // lost.
            do {
                val current = state.value
                val search = current.globalSearch.market
                val updated = search.items.map { item ->
                    item as app.account.GlobalSearchMarketRowUi
                    if (item.instrumentId == instrumentId) item.copy(isWatchlisted = result.value as Boolean) else item
                }
                val next = current.copy(
                    globalSearch = current.globalSearch.copy(
                        market = search.copy(
                            items = updated,
                            updatingInstrumentIds = current.globalSearch.market.updatingInstrumentIds - instrumentId
                        )
                    )
                )
            } while (!state.i(current, next))
            // Runs after the local update, so results show the new flag first.
            viewModel.refreshWatchlist(false)
        }
        is FailureResult -> {
            val state = viewModel.uiState
            do {
                val current = state.value
                val search = current.globalSearch.market
                val next = current.copy(
                    globalSearch = current.globalSearch.copy(
                        market = search.copy(updatingInstrumentIds = search.updatingInstrumentIds - instrumentId)
                    )
                )
            } while (!state.i(current, next))
            viewModel.eventChannel.q(describeError(result.error))
        }
        // An Empty result changes nothing; the id stays in pendingWatchlistIds.
        DepositIdle -> {}
    }
}

/** The watchlist toggle of a search result as the Java caller launches it (a suspend lambda). */
class ToggleWatchlistSuspend(
    private val viewModel: MainViewModel,
    private val account: Account,
    private val instrumentId: String,
    private val watchlisted: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ToggleWatchlist(viewModel, account, instrumentId, watchlisted)
}
