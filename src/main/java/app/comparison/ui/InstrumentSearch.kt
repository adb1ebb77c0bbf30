package app.comparison.ui

import app.coroutine.AccountId
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import errors.ErrorFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

private suspend fun StockComparisonViewModel.applyComparisonItems(
        marketId: AccountId,
        requestSnapshotKey: String,
        comparisonItems: List<String>,
        requestSequence: Int
    ) {
        when (val result = marketRepository.fetchComparison(marketId, comparisonItems)) {
            is Success -> {
                // A newer request or a market change may have begun during the fetch, so a stale
                // result is dropped rather than overwriting newer state.
                if (!isComparisonCurrent(marketId, requestSequence, requestSnapshotKey)) return@applyComparisonItems

                val fetchedPage = result.value
                // Ids are lowercased on both sides so matching ignores case; if two returned ids
                // collide, the last one wins.
                val instrumentsById = fetchedPage.instruments.associateBy { it.instrumentId.lowercase() }
                // Keeps the requested order and drops ids the server did not return: requested [b,
                // a, x] with [a, b] returned gives [b, a].
                val requestedInstruments = comparisonItems.mapNotNull { item ->
                    instrumentsById[item.lowercase()]
                }
                val comparisonPage = fetchedPage.copy(instruments = requestedInstruments)
                mutableState.update { state ->
                    state.copy(
                        selectedSymbols = state.selectedSymbols.map { selection ->
                            val instrument = comparisonPage.instruments.firstOrNull {
                                // This match is case-sensitive, unlike the lookup above; unmatched
                                // selections are kept unchanged.
                                it.instrumentId == selection.instrumentId
                            } ?: return@map selection
                            selection.copy(
                                symbol = instrument.symbol,
                                displayName = instrument.displayNameLocalized?.takeIf(String::isNotBlank)
                                    ?: instrument.displayName,
                                currency = instrument.currency,
                                exchange = instrument.exchange,
                                assetType = instrument.assetType
                            )
                        },
                        comparisonPage = comparisonPage,
                        isLoading = false,
                        errorMessageResId = null
                    )
                }
                // Recorded only on success, so a failed load leaves the previous key.
                lastRequestSnapshotKey = requestSnapshotKey
            }

            is FailureResult -> {
                if (!isComparisonCurrent(marketId, requestSequence, requestSnapshotKey)) return@applyComparisonItems

                mutableState.update {
                    it.copy(
                        isLoading = false,
                        errorMessageResId = ErrorFormatter.format(result.error)
                    )
                }
            }

            // Leaves the state as is, including isLoading.
            DepositIdle -> Unit
        }
    }
private suspend fun StockComparisonViewModel.removeSelectedSymbols(
        marketId: AccountId,
        requestSnapshotKey: String,
        items: String,
        requestSequence: Int
    ) {
        // Cancelling the coroutine during this 300 ms wait skips the search call.
        delay(300)
        when (val result = marketRepository.searchComparisons(
        items = items,
        accountId = marketId,
        query = requestSnapshotKey
    )) {
            is Success -> {
                if (!isSearchCurrent(marketId, requestSequence, requestSnapshotKey)) return@removeSelectedSymbols

                // Already selected instruments are removed from the results, ignoring case.
                val selectedIds = mutableState.value.selectedSymbols
                    .map { it.instrumentId.lowercase() }
                    .toHashSet()
                mutableState.update { state ->
                    state.copy(
                        filteredResults = result.value.filterNot {
                            it.instrumentId.lowercase() in selectedIds
                        },
                        searchErrorMessage = null
                    )
                }
            }

            is FailureResult -> {
                if (!isSearchCurrent(marketId, requestSequence, requestSnapshotKey)) return@removeSelectedSymbols

                mutableState.update {
                    it.copy(
                        filteredResults = emptyList(),
                        searchErrorMessage = ErrorFormatter.format(result.error)
                    )
                }
            }

            DepositIdle -> Unit
        }
    }
