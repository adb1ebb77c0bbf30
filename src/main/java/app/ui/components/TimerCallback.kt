package app.ui.components

import app.account.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the trading events ([kind] 1): an order, fill or cancel of the signed-in account
 * reloads the Account tab (dashboard and the list of its selected section).
 */
class TimerCallback(@JvmField val kind: Int, private val owner: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (owner as MainViewModel).refreshAccountTab(false)
    }

    /** The compiled form the continuation frames resume: [emit] on [continuation]. */
    fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
}
