package app.comparison.ui

import app.coroutine.AccountId
import app.error.ErrorFormatter
import app.market.ComparisonSearchCandidate
import app.market.SecurityComparisonPage
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The comparison view model's two jobs, as it launches them: the comparison load
 * (loadComparison: the selected ids, the generation and request key it started with) and the
 * picker search (the query update: the trimmed query and the asset type of the first selection).
 */
class InstrumentSearch private constructor(
    private val viewModel: StockComparisonViewModel,
    private val marketId: AccountId,
    private val comparisonItems: List<String>?,
    private val query: String?,
    private val assetType: String?,
    private val requestSequence: Int,
    private val requestSnapshotKey: String?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Leaves query and assetType null, so invoke takes the comparison branch; completion is not
     * stored.
     */
    constructor(viewModel: StockComparisonViewModel, marketId: AccountId, comparisonItems: List<String>, requestSequence: Int,
                requestSnapshotKey: String, completion: Continuation<*>?) :
        this(viewModel, marketId, comparisonItems, null, null, requestSequence, requestSnapshotKey)

    /**
     * Leaves comparisonItems and requestSnapshotKey null, so invoke takes the search branch.
     */
    constructor(viewModel: StockComparisonViewModel, marketId: AccountId, query: String, assetType: String?, requestSequence: Int,
                completion: Continuation<*>?) :
        this(viewModel, marketId, null, query, assetType, requestSequence, null)

    /**
     * Each constructor sets exactly the fields its branch reads, which is what makes the non-null
     * assertions below hold.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        if (comparisonItems != null) {
            viewModel.applyComparisonItems(marketId, requestSnapshotKey!!, comparisonItems, requestSequence)
        } else {
            // The query goes into the parameter named requestSnapshotKey and assetType into items;
            // removeSelectedSymbols passes them on as query and items.
            viewModel.removeSelectedSymbols(marketId, query!!, assetType, requestSequence)
        }
    }
}

private fun StockComparisonViewModel.update(next: (StockComparisonUiState) -> StockComparisonUiState) {
    while (true) {
        val value = mutableState.value
        if (mutableState.i(value, next(value as StockComparisonUiState))) return
    }
}

private suspend fun StockComparisonViewModel.applyComparisonItems(
        marketId: AccountId,
        requestSnapshotKey: String,
        comparisonItems: List<String>,
        requestSequence: Int
    ) {
        when (val result = marketRepository.fetchComparison(marketId, comparisonItems)) {
            is Success -> {
                // Checked after the fetch has suspended, so a result that no longer matches this
                // market, sequence and key is dropped without touching state.
                if (!StockComparisonViewModel.isComparisonCurrent(this, marketId, requestSequence, requestSnapshotKey)) return

                val fetchedPage = result.value
                // Ids are lowercased, so "AAPL" and "aapl" share a key; if two instruments
                // collide, associateBy keeps the last one.
                val instrumentsById = (fetchedPage.instruments as List<app.market.SecurityComparisonInstrument>).associateBy { it.instrumentId.lowercase() }
                // Keeps the request order and drops ids the page lacks; for items ["AAPL", "msft",
                // "X"] and a page with aapl and MSFT, the result is [aapl, MSFT].
                val requestedInstruments = comparisonItems.mapNotNull { item ->
                    instrumentsById[item.lowercase()]
                }
                // Same page metadata, but only the requested instruments, in the order requested.
                val comparisonPage = SecurityComparisonPage(fetchedPage.market, fetchedPage.assetType, fetchedPage.comparisonType,
                    fetchedPage.observedAt, requestedInstruments)
                update { state ->
                    StockComparisonUiState.copy(state,
                        (state.selected as List<ComparisonSelection>).map { selection ->
                            val instrument = requestedInstruments.firstOrNull {
                                // This match ignores case, like the lookup above; unmatched
                                // selections are kept unchanged.
                                it.instrumentId.equals(selection.instrumentId, ignoreCase = true)
                            } ?: return@map selection
                            // Keeps the selection's own id casing; a blank localized name such as
                            // "  " falls back to displayName.
                            ComparisonSelection(
                                selection.instrumentId,
                                instrument.symbol,
                                instrument.displayNameLocalized?.takeIf(String::isNotBlank) ?: instrument.displayName,
                                instrument.market,
                                instrument.assetType,
                                instrument.currency,
                            )
                        },
                        comparisonPage, false, null, false, null, null, false, null, null, null, 0xFF0)
                }
                // Recorded only on a current success, after the state write.
                lastRequestKey = requestSnapshotKey
            }

            is FailureResult -> {
                if (!StockComparisonViewModel.isComparisonCurrent(this, marketId, requestSequence, requestSnapshotKey)) return

                // Puts the formatted error into the state; a stale failure was already dropped
                // above.
                update {
                    StockComparisonUiState.copy(it, null, null, false, ErrorFormatter.format(result.error),
                        false, null, null, false, null, null, null, 0xFF3)
                }
            }

            // An idle result leaves state and lastRequestKey unchanged.
            DepositIdle -> Unit
        }
    }

private suspend fun StockComparisonViewModel.removeSelectedSymbols(
        marketId: AccountId,
        requestSnapshotKey: String,
        items: String?,
        requestSequence: Int
    ) {
        // If the job is cancelled during this 300 ms wait, the search is never sent.
        delay(300)
        when (val result = marketRepository.searchComparisons(
        items = items,
        accountId = marketId,
        query = requestSnapshotKey
    )) {
            is Success -> {
                if (!StockComparisonViewModel.isSearchCurrent(this, marketId, requestSequence, requestSnapshotKey)) return

                // Read once, outside update, so a retry in update filters against this same
                // snapshot of selections.
                val selectedIds = (mutableState.value as StockComparisonUiState).selected
                    .map { (it as ComparisonSelection).instrumentId.lowercase() }
                    .toHashSet()
                // The search is over, so the picker's spinner stops with the results.
                update { state ->
                    StockComparisonUiState.copy(state, null, null, false, null, false, null,
                        result.value.filterNot { it.instrumentId.lowercase() in selectedIds },
                        false, null, null, null, 0xCBF)
                }
            }

            is FailureResult -> {
                if (!StockComparisonViewModel.isSearchCurrent(this, marketId, requestSequence, requestSnapshotKey)) return

                // Replaces the candidates with an empty list and shows the formatted error.
                update {
                    StockComparisonUiState.copy(it, null, null, false, null, false, null, emptyList<ComparisonSearchCandidate>(),
                        false, ErrorFormatter.format(result.error), null, null, 0xCBF)
                }
            }

            // An idle result changes nothing.
            DepositIdle -> Unit
        }
    }
