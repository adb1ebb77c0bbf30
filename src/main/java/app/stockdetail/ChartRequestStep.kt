/*
 * Loads either the quote (mode 0) or the chart for the selected period (any other mode) of one
 * option contract through ChartSyncManager, keyed by the contract's instrument id and the given
 * timestamp.
 */
package app.stockdetail

import app.coroutine.AccountId
import kotlinx.coroutines.CoroutineScope

internal class ChartRequestStep(
    private val viewModel: ChartSyncManager,
    private val settings: AccountId?,
    private val option: OptionDetailUiState,
    private val timestamp: Long,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val optionSymbol = option.contract.instrumentId
        if (mode == 0) {
            viewModel.loadOptionQuote(settings, optionSymbol, timestamp)
            return
        }
        viewModel.loadOptionChart(settings, optionSymbol, option.selectedPeriod, timestamp)
    }
}
