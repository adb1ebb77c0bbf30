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
) : Function2<Any?, Continuation<Any?>, Any?>, y9.e_2<Any?, Continuation<Any?>, Any?> {
    /** The R8 name y9.e_2 that callers cast this function to. */
    override fun h(p1: Any?, p2: Continuation<Any?>): Any? = invoke(p1, p2)

    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (owner as MainViewModel).snackbarMessages.emit(value as String) }).startCoroutineUninterceptedOrReturn(continuation)
}
