/*
 * Reloads one piece of data for its owner when the pending topic set asks for it. For a
 * ChartSyncManager it reloads the chart, and for an OrderViewModel it applies balances for an
 * instrument.
 */
package app.stockdetail

import androidx.lifecycle.ViewModel
import app.api.mapper.TradingInstrument
import app.coroutine.AccountId
import app.trading.OrderViewModel

internal class ChartLoadStep(
    private val types: Set<String>,
    private val owner: ViewModel,
    private val settings: AccountId?,
    private val key: Any,
    private val startTime: Long,
    private val kind: Int
) : suspend () -> Unit {

    // kind 0 reloads the chart of a ChartSyncManager, any other kind the fills of an OrderViewModel.
    override suspend fun invoke() {
        if (kind == 0) {
            val viewModel = owner as ChartSyncManager
            val chartKey = key as String
            // Period and chart limit are read from uiState when the step runs, not when it is
            // built.
            if (types.contains("chart")) {
                val state = viewModel.uiState.value
                viewModel.loadChart(
                    settings,
                    chartKey,
                    state.selectedPeriod,
                    startTime,
                    state.chartLimit,
                    false
                )
            }
            return
        }
        val viewModel = owner as OrderViewModel
        val instrument = key as TradingInstrument
        if (types.contains("fills")) {
            // OrderViewModel's reload loop (CleanupLoopLambda) always builds kind 1 with its account.
            viewModel.applyBalances(settings!!, instrument, startTime)
        }
    }
}
