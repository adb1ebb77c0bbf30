package app.common

import app.account.MainViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The collect action that passes each message of the main view model's event channel on to the
 * messages the snackbar shows ([kind] 13): a (value, continuation) function, as FlowKt.collect
 * takes its action.
 */
class ValueEmitterHolder(
    private val owner: Any,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (owner as MainViewModel).snackbarMessages.emit(value as String) }).startCoroutineUninterceptedOrReturn(continuation)
}
