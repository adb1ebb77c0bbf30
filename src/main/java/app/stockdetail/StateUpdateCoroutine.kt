/*
 * Fetches one slice of stock detail data and writes it into the view model's uiState. Cases 0 and
 * 5 hand the work to view-model loaders. The other cases fetch through the view model's
 * repository, turn Success into Loaded and FailureResult into LoadError, and ignore Loading. Cases
 * 2 and 6 share one body, as do 4 and 7, and case 1 has the same body as every value not listed.
 */
package app.stockdetail

import app.coroutine.AccountId
import app.market2.DividendFetchJob
import app.result.FailureResult
import app.result.Loading
import app.result.Success
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

// Each caseIndex loads one part of the stock detail state; results are only
// applied while the request still matches the current timestamp, key and symbol.
private class StateUpdateCoroutine(
    private val caseIndex: Int,
    private val repository: StockDetailViewModel,
    private val key: AccountId,
    private val symbol: String,
    private val timestamp: Long
) {
    suspend operator fun invoke() {
        // Despite its name, scope is the view model itself, and scope.repository is the data
        // source it wraps.
        val scope = repository
        when (caseIndex) {
            0 -> scope.loadStockInfo(key, symbol, timestamp)
            1 -> {
                val target = scope.repository
                val repoKey = key
                val repoSymbol = symbol
                // The currency check comes after this awaited fetch, so a reply that lands after a
                // newer request has started is dropped rather than shown.
                val result = target.fetchQuote(repoKey, repoSymbol)
                
                when (result) {
                    is Success<Quote> -> {
                        val quote = result.value
                        if (scope.isCurrent(timestamp, key, symbol)) {
                            updateUi { copy(quote = Loaded(quote)) }
                        }
                    }
                    is FailureResult -> {
                        val error = result.error
                        // The error is converted before the currency check, so this conversion
                        // also runs for results that are then discarded.
                        val message = ba.a_2.Q(error)
                        if (scope.isCurrent(timestamp, key, symbol)) {
                            updateUi { copy(quote = LoadError(message)) }
                        }
                    }
                    // Loading produces no update, so the quote slice keeps whatever value it held
                    // before.
                    Loading -> {}
                }
            }
            // Cases 2 and 6 run the same summary fetch and write the same field.
            2, 6 -> {
                val summaryResult = scope.repository.fetchSummary(key, symbol)
                when (summaryResult) {
                    is Success<SymbolSummary> -> {
                        val summary = summaryResult.value
                        if (scope.isCurrent(timestamp, key, symbol)) {
                            updateUi { copy(summary = Loaded(summary)) }
                        }
                    }
                    is FailureResult -> {
                        val error = summaryResult.error
                        val msg = ba.a_2.Q(error)
                        if (scope.isCurrent(timestamp, key, symbol)) {
                            updateUi { copy(summary = LoadError(msg)) }
                        }
                    }
                    Loading -> {}
                }
            }
            3 -> {
                // The ticker field follows the same Loaded/LoadError/ignore pattern as the quote
                // and summary.
                val tickerResult = scope.repository.fetchTicker(key, symbol)
                when (tickerResult) {
                    is Success<TickerInfo> -> {
                        val tick = tickerResult.value
                        if (scope.isCurrent(timestamp, key, symbol)) {
                            updateUi { copy(ticker = Loaded(tick)) }
                        }
                    }
                    is FailureResult -> {
                        val err = tickerResult.error
                        val tickMsg = ba.a_2.Q(err)
                        if (scope.isCurrent(timestamp, key, symbol)) {
                            updateUi { copy(ticker = LoadError(tickMsg)) }
                        }
                    }
                    Loading -> {}
                }
            }
            4, 7 -> {
                // coroutineScope runs DividendFetchJob as its block in a child scope and returns
                // the block's result only after any children it launches complete; a failure there
                // cancels the scope and propagates out of this call.
                val dividendResult = coroutineScope(DividendFetchJob(scope.repository, key, symbol))
                when (dividendResult) {
                    is Success<DividendInfo> -> {
                        val div = dividendResult.value
                        if (scope.isCurrent(timestamp, key, symbol)) {
                            updateUi { copy(dividend = Loaded(div)) }
                        }
                    }
                    is FailureResult -> {
                        val divErr = dividendResult.error
                        val divMsg = ba.a_2.Q(divErr)
                        if (scope.isCurrent(timestamp, key, symbol)) {
                            updateUi { copy(dividend = LoadError(divMsg)) }
                        }
                    }
                    Loading -> {}
                }
            }
            // Unlike case 1, case 5 does no inline fetch and leaves the staleness handling to the
            // view model's loadQuote.
            5 -> scope.loadQuote(key, symbol, timestamp)
            else -> {
                // Any caseIndex outside 0 through 7 falls here and repeats the case 1 quote fetch.
                val fetchQ = scope.repository.fetchQuote(key, symbol)
                when (fetchQ) {
                    is Success<Quote> -> {
                        val q = fetchQ.value
                        if (scope.isCurrent(timestamp, key, symbol)) {
                            updateUi { copy(quote = Loaded(q)) }
                        }
                    }
                    is FailureResult -> {
                        val qErr = fetchQ.error
                        val qMsg = ba.a_2.Q(qErr)
                        if (scope.isCurrent(timestamp, key, symbol)) {
                            updateUi { copy(quote = LoadError(qMsg)) }
                        }
                    }
                    Loading -> {}
                }
            }
        }
    }

    /**
     * MutableStateFlow.update applies transform with a compare-and-set loop and retries if uiState
     * changed in between, so concurrent cases that write different fields do not lose each other's
     * writes.
     */
    private inline fun updateUi(transform: StockDetailUiState.() -> StockDetailUiState) {
        repository.uiState.update(transform)
    }
}
