/*
 * Maps a variant number to one OrderViewModel apply call for a fixed account, instrument and
 * timestamp; being a suspend function type, it can be passed to runInParallel directly.
 */
package app.trading

import app.api.mapper.TradingInstrument

// 재로드 단계별 Lambda(variant 0..6)를 하나로 통합
internal class ReloadStepLambda(
    private val owner: OrderViewModel,
    private val accountId: app.coroutine.AccountId,
    private val source: TradingInstrument,
    private val timestamp: Long,
    private val variant: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        // A variant outside 0..6 does nothing.
        when (variant) {
            0 -> owner.applyEstimate(accountId, source, timestamp)
            1 -> owner.applyAccountSummary(accountId, source, timestamp)
            2 -> owner.applyHolding(accountId, source, timestamp)
            3 -> owner.applyOrders(accountId, source, "current", false, timestamp)
            4 -> owner.applyOrders(accountId, source, "history", true, timestamp)
            5 -> owner.applyBalances(accountId, source, timestamp)
            6 -> {
                // Positions load only while OrderHistory is the bottom tab, read from uiState at
                // call time.
                if (owner.uiState.value.bottomTab == TradingBottomTab.OrderHistory) {
                    owner.applyPositions(accountId, source, timestamp)
                }
            }
        }
    }
}
