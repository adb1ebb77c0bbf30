package app.ui.components

import app.account.Account
import app.errors.describeError
import app.account.MainViewModel
import app.result.ApiResult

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
    when (val result = viewModel.repository.setWatchlisted(account, instrumentId, !watchlisted)) {
        is ApiResult.Success -> {
            val state = viewModel.uiState
            // Rebuilt from a fresh read until state.i accepts it, so writes made meanwhile are not
            // lost.
            do {
                val current = state.value
                val search = current.markets.search
                val updated = search.results.map { item ->
                    if (item.instrumentId == instrumentId) item.copy(watchlisted = result.data) else item
                }
                val next = current.copy(
                    markets = current.markets.copy(
                        search = search.copy(
                            results = updated,
                            pendingWatchlistIds = current.markets.search.pendingWatchlistIds - instrumentId
                        )
                    )
                )
            } while (!state.i(current, next))
            // Runs after the local update, so results show the new flag first.
            viewModel.refresh(account, false)
        }
        is ApiResult.Error -> {
            val state = viewModel.uiState
            do {
                val current = state.value
                val search = current.markets.search
                val next = current.copy(
                    markets = current.markets.copy(
                        search = search.copy(pendingWatchlistIds = search.pendingWatchlistIds - instrumentId)
                    )
                )
            } while (!state.i(current, next))
            viewModel.messages.q(describeError(result.error))
        }
        // An Empty result changes nothing; the id stays in pendingWatchlistIds.
        ApiResult.Empty -> {}
    }
}
