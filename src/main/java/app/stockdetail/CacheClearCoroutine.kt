/*
 * Dispatches one load on StockDetailViewModel by caseIndex: 0 runs loadCore, and any other value
 * runs loadWatchlist, both with the same symbol and timestamp.
 */
package app.stockdetail

import app.coroutine.LoggedIn

internal class CacheClearCoroutine(
    private val caseIndex: Int,
    private val repository: StockDetailViewModel,
    private val wrapper: LoggedIn?,
    private val symbol: String,
    private val timestamp: Long
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            // Case 0 accepts a null wrapper, while every other case requires a non-null wrapper.
            0 -> repository.loadCore(wrapper?.scope, symbol, timestamp)
            else -> repository.loadWatchlist(wrapper!!.scope, symbol, timestamp)
        }
    }
}
