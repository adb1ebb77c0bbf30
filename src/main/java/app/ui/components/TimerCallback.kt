package app.ui.components

import app.account.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the trading events: an order, fill or cancel of the signed-in account reloads the
 * Account tab (dashboard and the list of its selected section) ([kind] 1), or refreshes the
 * instrument the stock detail shows ([kind] 3, RefreshContinuation id 0).
 */
class TimerCallback(@JvmField val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 3) (owner as app.stockdetail.StockDetailViewModel).refresh() else (owner as MainViewModel).refreshAccountTab(false)
    }

    /** The compiled form the continuation frames resume: [emit] on [continuation]. */
    fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
