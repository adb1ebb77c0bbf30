/*
 * Drains pending topic names from ChartSyncManager's subscriptions and reloads them while the
 * manager is visible, still on the same epoch and the request is current. After a 150 ms pause,
 * each round takes and clears the whole pending set, then runs a RefreshCoroutine together with a
 * ChartLoadStep of kind 0.
 */
package app.stockdetail

import app.concurrency.run
import app.coroutine.AccountId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class ChartUpdateLoop(
    private val chartId: Long,
    private val timestamp: Long,
    private val settings: AccountId?,
    private val owner: ChartSyncManager,
    private val chartRequested: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var pendingTypes = emptySet<String>()
        var lastUpdateTime = 0L
        var previousTime = 0L
        delay(150)
        while (owner.visible && owner.epoch == chartId && owner.isCurrent(timestamp, settings, chartRequested)) {
            val currentPending = owner.subscriptions.topics.toSet()
            owner.subscriptions.topics.clear()
            // An empty set ends the loop at once instead of waiting for more topics.
            if (currentPending.isEmpty()) return
            val currentUpdateTime = owner.cacheSeq
            val currentPreviousTime = owner.refreshStartMs
            pendingTypes = currentPending
            if (pendingTypes.contains("chart")) {
                owner.cacheStamp = ChartSyncManager.elapsedMs()
            }
            lastUpdateTime = currentUpdateTime
            previousTime = currentPreviousTime
            run(
                RefreshCoroutine(
                    startTime = timestamp,
                    endTime = chartId,
                    key = settings,
                    repository = owner,
                    name = chartRequested
                ),
                ChartLoadStep(
                    types = currentPending,
                    owner = owner,
                    settings = settings,
                    key = chartRequested,
                    startTime = timestamp,
                    kind = 0
                )
            )
            // chartRequested is cleared only if both cacheSeq and refreshStartMs moved past the
            // values read before the load.
            if (pendingTypes.contains("chart") &&
                owner.cacheSeq > lastUpdateTime &&
                owner.refreshStartMs > previousTime
            ) {
                owner.chartRequested = false
            }
        }
    }
}
