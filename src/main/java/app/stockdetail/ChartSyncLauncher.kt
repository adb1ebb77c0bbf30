/*
 * Starts live snapshot polling for one chart request by handing pollWhile a LiveChainStarter, the
 * ChartSyncTask that performs each poll, a DelayedLongTask built with 0 and a ServiceProvider
 * built with 0. The request identity (last sync, last fetch, account, instrument id, timestamp) is
 * passed unchanged to both, so each poll can check that it is still current.
 */
package app.stockdetail

import app.api.mapper.DelayedLongTask
import app.api.mapper.ServiceProvider
import app.concurrency.pollWhile
import app.coroutine.AccountId
import kotlinx.coroutines.CoroutineScope

internal class ChartSyncLauncher(
    private val viewModel: ChartSyncManager,
    private val lastSync: Long,
    private val lastFetch: Long,
    private val settings: AccountId?,
    private val chartRequested: String,
    private val timestamp: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pollWhile(
            // LiveChainStarter is Java: (viewModel, lastSync, lastFetch, settings, chartRequested, timestamp).
            LiveChainStarter(viewModel, lastSync, lastFetch, settings, chartRequested, timestamp),
            ChartSyncTask(
                viewModel = viewModel,
                chartRequested = chartRequested,
                scope = scope,
                lastSync = lastSync,
                lastFetch = lastFetch,
                settings = settings,
                timestamp = timestamp
            ),
            DelayedLongTask(0),
            ServiceProvider(0)
        )
    }
}
