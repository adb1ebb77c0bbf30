/*
 * Performs one poll of the live snapshot for an instrument and folds the result into
 * ChartSyncManager state. It takes a ticket from the quote store before fetching, so
 * quoteStore.accept can turn away a late reply. A reply is applied only if the request is still
 * current, names the same instrument and carries a parseable server time. The snapshot is then
 * merged into the cached chart and uiState, and timers choose whether subscribeTopics is called
 * with true or false. The result is the server's live flag, or null when nothing was applied.
 */
package app.stockdetail

import app.api.ApiResponse.Success
import app.api.mapper.Ticket
import app.coroutine.AccountId
import app.market2.CandleRepository
import app.market2.StockChartSnapshot
import network.model.LiveSnapshotDto
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.time.Instant

internal class ChartSyncTask(
    private val viewModel: ChartSyncManager,
    private val chartRequested: String,
    private val scope: CoroutineScope,
    private val lastSync: Long,
    private val lastFetch: Long,
    private val settings: AccountId?,
    private val timestamp: Long
) : suspend () -> Boolean? {
    override suspend fun invoke(): Boolean? {
        val repository = viewModel.repository
        val quoteStore = viewModel.quoteStore
        val streamingUiState = viewModel._uiState
        val candleCache = viewModel.loadedPages
        quoteStore.sequence += 1
        val ticket = Ticket(quoteStore.generation, quoteStore.sequence)
        val snapshot = try {
            repository.fetchLiveSnapshot(chartRequested)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        val responseBody = (snapshot as? Success)?.value as LiveSnapshotDto?

        val serverTime = responseBody?.serverTime
        // An unparseable server time yields null, which rejects the reply below.
        val stampMs = serverTime?.let {
            kotlin.runCatching { Instant.parse(it).toEpochMilli() }.getOrNull()
        }
        val isCurrent = viewModel.isCurrentRequest(
            lastSync, lastFetch, settings, chartRequested, timestamp
        )
        if (isCurrent &&
            responseBody != null &&
            responseBody.instrumentId == chartRequested &&
            stampMs != null &&
            quoteStore.accept(ticket, stampMs)
        ) {
            val previousLive = streamingUiState.value.liveSnapshot
            val currentLive = responseBody.continueLiveRefresh
            // This is true only when the previous snapshot was live and this one says false; a
            // null flag does not count.
            val liveTransitionedFalse =
                previousLive != null &&
                previousLive.continueLiveRefresh &&
                currentLive == false

            if (previousLive == null || previousLive.continueLiveRefresh != currentLive) {
                viewModel.chartStore.lastTimestamp = Long.MIN_VALUE
            }

            val previousFormingBar = previousLive?.formingBar
            val currentFormingBar = responseBody.formingBar
            // While live, a forming bar with a new period start means the previous bar has rolled
            // over.
            val formingBarRolled =
                currentLive == true &&
                previousFormingBar != null &&
                currentFormingBar != null &&
                previousFormingBar.periodStart != currentFormingBar.periodStart

            streamingUiState.update { currentState ->
                val currentChartData = currentState.chart
                val baseData = currentChartData?.let { candleState ->
                    (candleState as? ItemsProvider<*>)?.value as StockChartSnapshot?
                }
                val mergedData = if (baseData != null) {
                    CandleRepository.mergeFifteenMinute(baseData, responseBody)
                } else {
                    null
                }
                // The page cache is refreshed only when an entry already exists, and that entry's
                // limit is kept.
                if (mergedData != null && mergedData != baseData) {
                    val cacheKey = ChartCacheKey(chartRequested, currentState.selectedPeriod)
                    val existingEntry = candleCache.get(cacheKey)
                    if (existingEntry != null) {
                        candleCache.put(
                            cacheKey,
                            ChartCacheEntry(mergedData, existingEntry.limit)
                        )
                    }
                }
                // When neither the snapshot nor the merged chart changed, the same state is
                // returned and the flow emits nothing.
                if (currentState.liveSnapshot != responseBody || mergedData != baseData) {
                    val updatedChartData = if (mergedData != null && mergedData != baseData) {
                        ItemsProvider(mergedData)
                    } else {
                        currentChartData
                    }
                    currentState.copy(
                        chart = updatedChartData,
                        liveSnapshot = responseBody
                    )
                } else {
                    currentState
                }
            }

            // chartRequested marks a reload as owed; ChartUpdateLoop clears it after a load that
            // advanced its counters.
            if (liveTransitionedFalse) {
                viewModel.chartRequested = true
            }

            val periodOrdinal = streamingUiState.value.selectedPeriod.ordinal
            val isIntradayPeriod =
                periodOrdinal == 2 ||
                periodOrdinal == 3 ||
                periodOrdinal == 4 ||
                periodOrdinal == 5
            // Live periods with ordinals 2 to 5 force a refresh at most once per 15 s. cacheLimit
            // holds the elapsed time of the last forced refresh.
            val chartDataStale =
                currentLive == true &&
                isIntradayPeriod &&
                ChartSyncManager.elapsedMs() - viewModel.cacheLimit >= 15000L
            if (chartDataStale) {
                viewModel.cacheLimit = ChartSyncManager.elapsedMs()
            }

            // An owed reload waits 15 s from cacheStamp, which ChartUpdateLoop sets when a chart
            // load starts. The false branch needs a live snapshot, no active chartJob and 12 s
            // since loadStartMs.
            if (liveTransitionedFalse || formingBarRolled || chartDataStale ||
                (viewModel.chartRequested && ChartSyncManager.elapsedMs() - viewModel.cacheStamp >= 15000L)
            ) {
                viewModel.subscribeTopics(true)
            } else if (
                currentLive == true &&
                viewModel.chartJob?.isActive != true &&
                ChartSyncManager.elapsedMs() - viewModel.loadStartMs >= 12000L
            ) {
                viewModel.subscribeTopics(false)
            }

            // The next poll waits as long as the server asks (ChartSyncLauncher's own pause is 0).
            responseBody.refreshAfterMs?.let { kotlinx.coroutines.delay(it) }
            return currentLive
        }
        return null
    }
}
