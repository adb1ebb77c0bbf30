/*
 * Runs one paged fetch chosen by caseIndex and folds the reply into viewModel.uiState. Each branch
 * casts input to its section's type, calls a repository with pageNumber and a fixed page size,
 * then compares requestId with a counter or map held by MainViewModel and checks the account or
 * market scope, so a reply to a request that is no longer current changes nothing. The merge flag
 * picks between replacing and appending, and for market detail also decides which error field a
 * failure fills.
 */
package app.account

import app.error.ErrorFormatter
import app.util.formatDecimal
import app.util.parseDecimal
import app.market.MarketDetailOptionRow
import app.market.MarketDetailQuery
import app.market.MarketDetailSecurity
import app.market.copy
import app.market.ui.EtfMoverPage
import app.market.ui.EtfMoverPagesState
import app.market.ui.EtfMoverStats
import app.market.ui.MarketSortFilter as EtfMoversPageUi
import app.market.ui.copy
import app.market.ui.UsEtfListScope
import app.market.ui.toMoverItem
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import app.coroutine.AccountId
import kotlinx.coroutines.flow.update

/**
 * Loads one page for a paged section and writes it into the UI state, as long as the
 * request is still the latest one for the section.
 */
internal class StateUpdater(
    private val caseIndex: Int,
    private val viewModel: MainViewModel,
    private val key: AccountId?,
    private val pageNumber: Int,
    private val requestId: Int,
    private val merge: Boolean,
    private val input: Any?,
) {
    /**
     * caseIndex selects the branch: 0 closed positions, 1 ETF list, 2 market category, 3 market
     * detail, any other value the screener; input must match that branch's cast or a
     * ClassCastException is thrown.
     */
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> updateClosedPositions()
            1 -> updateEtfList()
            2 -> updateMarketCategory()
            3 -> updateMarketDetail()
            else -> updateScreener()
        }
    }

    private suspend fun updateClosedPositions() {
        val key = key!! // closed positions load for a signed-in account only
        // The cast throws if input is not an AccountHistoryFilter, so callers must pair caseIndex 0
        // with that type.
        val request = input as AccountHistoryFilter
        // The fetch runs before any staleness check, so a superseded request still reaches the
        // repository; only the state write below is guarded.
        val page = viewModel.tradingRepository.fetchHistory(
            page = pageNumber,
            pageSize = 50,
            accountId = key,
            symbol = request.source,
        )
        val state = viewModel.uiState
        // Success and FailureResult are written only while this account is still selected,
        // sectionLoadCount still equals requestId and the session manager confirms the key's
        // scope.
        when (page) {
            is Success -> if (viewModel.selectedAccount == key && viewModel.sectionLoadCount == requestId &&
                viewModel.sessionManager.isCurrentScope(key)
            ) {
                val response = page.value
                // Each HistoricalPosition is copied positionally into ClosedPositionUi, so a new
                // field must be added at the same position on both sides.
                val incoming = (response.items as List<app.api.mapper.HistoricalPosition>).map { item ->
                    ClosedPositionUi(
                        item.closedPositionId,
                        item.displayName,
                        item.symbol,
                        item.market,
                        item.assetType,
                        item.currency,
                        item.totalBoughtQuantity,
                        item.totalSoldQuantity,
                        item.totalBuyAmount,
                        item.totalSellAmount,
                        item.averageOpenPrice,
                        item.averageClosePrice,
                        item.realizedPnl,
                        item.realizedPnlPercent,
                        item.multiplier,
                        item.openedAt,
                        item.closedAt,
                    )
                }
                // With merge false, distinctBy keeps the first entry per closedPositionId, so an
                // already listed item wins over its copy in the new page; listed ids 1,2 plus
                // incoming 2,3 give 1,2,3. With merge true the incoming page replaces the list.
                state.update {
                    // Appending a further page drops entries that are already listed.
                    val merged = if (!merge) {
                        (it.accountClosedPositions.items + incoming).distinctBy { position -> position.closedPositionId }
                    } else {
                        incoming
                    }
                    it.copy(
                        accountClosedPositions = AccountClosedPositionsState(
                            merged, response.page, response.totalPages, false, false, null,
                        ),
                    )
                }
            }

            is FailureResult -> if (viewModel.selectedAccount == key && viewModel.sectionLoadCount == requestId &&
                viewModel.sessionManager.isCurrentScope(key)
            ) {
                // On failure the listed items stay; only the loading flags and the formatted error
                // change.
                state.update {
                    it.copy(
                        accountClosedPositions = it.accountClosedPositions.copy(
                            isLoading = false,
                            isLoadingMore = false,
                            errorMessage = ErrorFormatter.format(page.error),
                        ),
                    )
                }
            }

            DepositIdle -> Unit
        }
    }

    private suspend fun updateEtfList() {
        // The string input is the sort sent to fetchEtfList, the key into sectionRequestIds and
        // updateFeedState, and a value that must appear among the instrumentIds of
        // market.etfMovers.
        val sort = input as String
        val result = viewModel.marketRepository.fetchEtfList(
            pageNumber = pageNumber,
            pageSize = 20,
            accountId = key,
            sort = sort,
        )
        val etfMoverIds = viewModel.uiState.value.market.etfMovers
            .mapTo(LinkedHashSet()) { it.instrumentId }
        // The reply is dropped if the selected account changed, the key is no longer active, a
        // newer id is stored for this sort, or no ETF mover has this id.
        if (viewModel.selectedAccount != key || !viewModel.isActiveAccount(key) ||
            viewModel.sectionRequestIds[sort] != requestId || sort !in etfMoverIds
        ) {
            return
        }
        // Appending versus replacing is left to the feed's onSuccess and onFailure, which receive
        // the merge flag.
        when (result) {
            is Success -> viewModel.updateFeedState(sort) { feed -> feed.onSuccess(result, merge) }

            is FailureResult -> viewModel.updateFeedState(sort) { feed -> feed.onFailure(result, merge) }

            DepositIdle -> Unit
        }
    }

    private suspend fun updateMarketCategory() {
        // The same category value keys moverRequestIds and the pages, loading and errors maps.
        val category = input as EtfMoversPageUi
        val state = viewModel.uiState
        val result = viewModel.marketRepository.fetchMarketDetailPage(
            collectorId = key,
            instrumentId = category.key,
            collector = 2,
            pageNumber = pageNumber,
            pageSize = 20,
        )
        when (result) {
            is Success -> if (viewModel.moverRequestIds[category] == requestId && viewModel.isMarketScope(key)) {
                // With merge true previous is empty and the new items replace the stored ones;
                // otherwise the stored items come first and the mapped incoming items are appended
                // without deduplication.
                val existing = state.value.moverPages.pages[category] as EtfMoverPage?
                val previous: List<Any?> = if (merge) emptyList() else existing?.items ?: emptyList()
                val data = result.value
                val items = previous + data.items.map { it.toMoverItem() }
                val summary = data.summary
                // Both percentages are shown as absolute values, so -1.5 is passed to
                // formatDecimal as 1.5 and gets a trailing %; a null from parseDecimal shows --.
                val change = parseDecimal(data.thresholdPercent)
                val changeText = if (change == null) {
                    "--"
                } else {
                    formatDecimal(change.abs(), 2, 2, true) + "%"
                }
                val averageChange = parseDecimal(summary.maxAbsoluteChangePercent)
                val averageChangeText = if (averageChange == null) {
                    "--"
                } else {
                    formatDecimal(averageChange.abs(), 2, 2, true) + "%"
                }
                val stats = EtfMoverStats(
                    summary.totalCount,
                    summary.upCount,
                    summary.downCount,
                    averageChangeText,
                    summary.topGainer?.toMoverItem(),
                    summary.topLoser?.toMoverItem(),
                )
                val pagination = data.pagination
                val page = EtfMoverPage(changeText, stats, items, pagination.page, pagination.totalPages)
                // One update stores the page and removes the category's loading and error entries
                // together.
                state.update {
                    val pages = it.moverPages
                    it.copy(
                        moverPages = EtfMoverPagesState(
                            pages.pages + (category to page),
                            pages.loading - category,
                            pages.errors - category,
                        ),
                    )
                }
            }

            is FailureResult -> if (viewModel.moverRequestIds[category] == requestId && viewModel.isMarketScope(key)) {
                // A failure keeps any page already stored for the category, clears its loading
                // entry and records the formatted error under it.
                state.update {
                    val pages = it.moverPages
                    it.copy(
                        moverPages = pages.copy(
                            loading = pages.loading - category,
                            errors = it.moverPages.errors + (category to ErrorFormatter.format(result.error)),
                        ),
                    )
                }
            }

            DepositIdle -> Unit
        }
    }

    private suspend fun updateMarketDetail() {
        val query = input as MarketDetailQuery
        val state = viewModel.uiState
        val result = viewModel.marketRepository.fetchMarketDetails(
            accountId = key,
            query = query,
            pageNumber = pageNumber,
            pageSize = 50,
        )
        // Replies count only while requestId equals pageRequestId and the key is in market scope;
        // if marketDetail is null by then, the state is returned unchanged.
        when (result) {
            is Success -> if (requestId == viewModel.pageRequestId && viewModel.isMarketScope(key)) {
                state.update {
                    val current = it.marketDetail
                    if (current != null) {
                        // merge true takes the incoming page as is; otherwise rows and optionRows
                        // are appended to the current ones while all other page fields come from
                        // the incoming page via copy.
                        val page = if (merge) {
                            result.value
                        } else {
                            // Appends the incoming page, skipping securities and rows that are already listed.
                            val existing = current.page
                            val incoming = result.value
                            val existingRows = existing.optionRows as List<MarketDetailOptionRow>
                            val existingSecurities = existing.rows as List<MarketDetailSecurity>
                            // A security is identified by instrumentId, or, when that is null, by
                            // market and symbol joined with a colon, e.g. market US and symbol ABC
                            // give US:ABC.
                            val securityKeys = existingSecurities.mapTo(LinkedHashSet()) { security ->
                                security.instrumentId ?: "${security.market}:${security.symbol}"
                            }
                            val rowIds = existingRows.mapTo(LinkedHashSet()) { row -> row.underlyingInstrumentId }
                            // LinkedHashSet.add returns false for a key already present, so the
                            // filter drops securities already listed and repeats within the
                            // incoming page; option rows are deduplicated the same way by
                            // underlyingInstrumentId.
                            val newSecurities = (incoming.rows as List<MarketDetailSecurity>).filter { security ->
                                securityKeys.add(security.instrumentId ?: "${security.market}:${security.symbol}")
                            }
                            val securities = existingSecurities + newSecurities
                            val newRows = (incoming.optionRows as List<MarketDetailOptionRow>).filter { row -> rowIds.add(row.underlyingInstrumentId) }
                            incoming.copy(rows = securities, optionRows = existingRows + newRows)
                        }
                        it.copy(
                            marketDetail = current.copy(
                                page = page,
                                isLoading = false,
                                isLoadingMore = false,
                                errorMessage = null,
                                loadMoreError = null,
                            ),
                        )
                    } else {
                        it
                    }
                }
            }

            is FailureResult -> if (requestId == viewModel.pageRequestId && viewModel.isMarketScope(key)) {
                state.update {
                    val current = it.marketDetail
                    if (current != null) {
                        // A failed first load sets errorMessage; a failed load-more keeps it and
                        // sets loadMoreError instead.
                        it.copy(
                            marketDetail = current.copy(
                                isLoading = false,
                                isLoadingMore = false,
                                errorMessage = if (merge) ErrorFormatter.format(result.error) else current.errorMessage,
                                loadMoreError = if (merge) null else ErrorFormatter.format(result.error),
                            ),
                        )
                    } else {
                        it
                    }
                }
            }

            DepositIdle -> Unit
        }
    }

    private suspend fun updateScreener() {
        // category and sort of the UsEtfListScope go to the request, while the whole value keys
        // searchKeywords and updateGroupState.
        val category = input as UsEtfListScope
        val result = viewModel.marketRepository.fetchScreenerResults(
            collectorId = key,
            category = category.category,
            sort = category.sort,
            pageNumber = pageNumber,
            pageSize = 50,
        )
        // As with the ETF list, the network call comes first; the reply is ignored when the key is
        // out of market scope or searchKeywords holds another id for this scope.
        if (!viewModel.isMarketScope(key) || viewModel.searchKeywords[category] != requestId) {
            return
        }
        when (result) {
            is Success -> viewModel.updateGroupState(category) { group -> group.onSuccess(result, merge) }
            is FailureResult -> viewModel.updateGroupState(category) { group -> group.onFailure(result, merge) }
            // DepositIdle carries no data, so no branch writes state for it.
            DepositIdle -> Unit
        }
    }
}
