/*
 * Loads a page of results for the submitted search query, passing pageStart and pageSize through:
 * stock results when variant is 0, news results for any other variant.
 */
package app.account

import app.coroutine.AccountId

internal class CopyTransferContinuation(
    private val variant: Int,
    private val state: GlobalSearchUiState,
    private val viewModel: MainViewModel,
    private val scope: AccountId,
    private val pageStart: Int,
    private val pageSize: Int,
) {
    suspend fun run() {
        val query = state.submittedQuery
        if (variant == 0) {
            viewModel.loadStockPage(scope, query, pageStart, pageSize, false)
        } else {
            viewModel.loadNewsPage(scope, query, pageStart, pageSize, false)
        }
    }
}
