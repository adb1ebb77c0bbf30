package app.c2c.ui

import app.api.ApiResponse
import kotlinx.coroutines.coroutineScope

// Refreshes the quote (variant 0) or the alternative quote (variant 1). A result is only
// applied when no newer refresh of the same variant has started in the meantime.
internal suspend fun refreshCoroutine(variant: Int, viewModel: C2cMarketViewModel) {
    val uiState = viewModel.uiState
    val repository = viewModel.repository
    if (variant == 0) {
        // Bumping the version first means any later main refresh makes this result stale.
        val version = ++viewModel.quoteVersion
        val current = uiState.value
        uiState.value = current.copy(isRefreshing = true, loadError = null)
        // Request parameters come from the snapshot taken before the call. A blank amount filter
        // is sent as null.
        val result = repository.getQuote(
            current.direction.wireValue,
            current.selectedFiat,
            current.selectedPaymentMethodId,
            current.amountFilter.takeIf { it.isNotBlank() }
        )
        if (version == viewModel.quoteVersion) {
            // The state is read again here, so changes made while the call ran are kept.
            uiState.value = when (result) {
                is ApiResponse.Success -> uiState.value.copy(
                    advertisements = result.value.items,
                    isRefreshing = false
                )
                is ApiResponse.Failure -> uiState.value.copy(
                    isRefreshing = false,
                    loadError = C2cMarketViewModel.toLoadError(result.error)
                )
            }
        }
    } else {
        // A counter of its own, so an alternative quote doesn't make a main refresh stale.
        val version = ++viewModel.alternativeQuoteVersion
        uiState.value = uiState.value.copy(isLoadingAlternativeQuote = true, quickError = null)
        // coroutineScope returns only after every child started inside it has finished.
        val error = coroutineScope { viewModel.refreshAlternativeQuote(version) }
        if (version == viewModel.alternativeQuoteVersion) {
            uiState.value = uiState.value.copy(isLoadingAlternativeQuote = false, quickError = error)
        }
    }
}
