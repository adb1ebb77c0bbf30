/*
 * Chooses a load path by caseIndex and runs it once against MainViewModel, passing along the
 * account key and the forceRefresh and prefetch flags; each path ends with a follow-up refresh.
 */
package app.account

import app.coroutine.AccountId
import kotlinx.coroutines.coroutineScope

internal class InitLoader(
    private val caseIndex: Int,
    private val viewModel: MainViewModel,
    private val key: AccountId,
    private val forceRefresh: Boolean,
    private val prefetch: Boolean,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> loadInitial()
            else -> loadDisplaySettings()
        }
    }

    private suspend fun loadInitial() {
        viewModel.submitOrder(
            principalKey = key,
            forceRefresh = forceRefresh,
            refreshWatchlistQuotes = prefetch,
        )
        viewModel.refreshPortfolio(key)
    }

    private suspend fun loadDisplaySettings() {
        // reloadHistory starts only after this coroutineScope block, and any coroutines started
        // inside it, have completed.
        coroutineScope {
            viewModel.loadDisplaySettings(key, forceRefresh, prefetch)
        }
        viewModel.reloadHistory()
    }
}
