/*
 * Runs one option load for the contract's instrumentId: caseIndex 0 loads its quote, and any other
 * value loads its chart with the Daily period, both tagged with the same timestamp.
 */
package app.stockdetail

import app.coroutine.AccountId
import network.model.OptionContractSummaryDto

private class ReloadCoroutine(
    private val caseIndex: Int,
    private val repository: StockDetailViewModel,
    private val key: AccountId,
    private val contract: OptionContractSummaryDto,
    private val timestamp: Long
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> repository.loadOptionQuote(key, contract.instrumentId, timestamp)
            else -> repository.loadOptionChart(key, contract.instrumentId, OptionChartPeriod.Daily, timestamp)
        }
    }
}
