/*
 * Wraps one conditional reload call on OrderViewModel for a fixed account, instrument and
 * timestamp; of two instances sharing a flag, one with variant 0 and one with another variant,
 * exactly one does work.
 */
package app.trading

import app.api.mapper.TradingInstrument

// 단일 단계 Lambda
// variant=0: flag가 false일 때 applyQuotePrice / variant=1: flag가 true일 때 applyOrders(current)
private class ReloadLambda(
    private val variant: Int,
    private val flag: Boolean,
    private val owner: OrderViewModel,
    private val accountId: app.coroutine.AccountId,
    private val source: TradingInstrument,
    private val timestamp: Long,
) {
    suspend operator fun invoke() {
        if (variant == 0) {
            if (!flag) owner.applyQuotePrice(accountId, source, timestamp, false)
        } else {
            // Every nonzero variant takes this branch, not only 1.
            if (flag) owner.applyOrders(
                accountId,
                source,
                "current",
                false,
                timestamp,
            )
        }
    }
}
