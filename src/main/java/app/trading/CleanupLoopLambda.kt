/*
 * Runs one of three background jobs for an OrderViewModel, picked by variant and bound to one
 * account, instrument and timestamp: a single estimate refresh, a loop that drains pending stream
 * ids and reloads orders, balances, positions and chart data in batches, or a once-a-minute
 * session poll. Each loop re-checks isCurrent and stops once its context is superseded.
 */
package app.trading

import app.util.runInParallel
import app.api.mapper.TradingInstrument
import app.api.mapper.TradingQuote
import app.result.DepositIdle
import app.result.FailureResult
import app.result.Success
import app.stockdetail.ChartLoadStep
import errors.UnexpectedResultException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.time.Duration.Companion.minutes

private class CleanupLoopLambda(
    private val variant: Int,
    private val owner: OrderViewModel,
    private val accountId: app.coroutine.AccountId,
    private val source: TradingInstrument,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> owner.applyEstimate(accountId, source, timestamp)
            // 대기 중인 항목이 남아 있는 동안 단계별 재로드를 반복
            1 -> {
                // Waits 150 ms before the first pass, so ids added to pending in that window join
                // the first batch.
                delay(150)
                while (owner.isCurrent(timestamp, accountId, source.instrumentId)) {
                    // Copies pending before clearing it, so ids added while a batch runs stay for
                    // the next pass; e.g. {A,B} load now and a C added meanwhile loads in the next
                    // iteration.
                    val instrumentIds = owner.requiredStreams.pending.toSet()
                    owner.requiredStreams.pending.clear()
                    // An empty snapshot ends the loop even while the context is still current.
                    if (instrumentIds.isEmpty()) break
                    runInParallel(
                        ReloadStepLambda(owner, accountId, source, timestamp, 3),
                        ReloadStepLambda(owner, accountId, source, timestamp, 4),
                        ReloadStepLambda(owner, accountId, source, timestamp, 5),
                        ChartLoadStep(instrumentIds, owner, accountId, source, timestamp, 1),
                        ReloadStepLambda(owner, accountId, source, timestamp, 6),
                    )
                }
            }
            // 1분 간격으로 세션 정보를 폴링
            else -> {
                // Nothing is polled unless started and current, and the first fetch comes only
                // after a one-minute wait.
                if (!owner.started || !owner.isCurrent(timestamp, accountId, source.instrumentId)) return
                delay(1.minutes)
                var result = owner.repository.fetchOptionsData(accountId, source)
                while (true) {
                    // Success updates the session display only if still started and current, a
                    // failure is skipped and polling goes on, DepositIdle stops the loop, and any
                    // other result throws.
                    when (result) {
                        is Success -> {
                            if (owner.started && owner.isCurrent(timestamp, accountId, source.instrumentId)) {
                                val quote = result.value as TradingQuote?
                                owner.uiState.update { it.copy(currentSessionDisplay = quote?.currentSession) }
                            }
                        }
                        is FailureResult -> Unit
                        DepositIdle -> break
                        else -> throw UnexpectedResultException(0)
                    }
                    // Rechecked after every result, so a stopped or superseded context ends
                    // polling before the next minute's wait.
                    if (!owner.started || !owner.isCurrent(timestamp, accountId, source.instrumentId)) break
                    delay(1.minutes)
                    result = owner.repository.fetchOptionsData(accountId, source)
                }
            }
        }
    }
}
