package app.ui.parts

import focus.FocusHandle
import runtime.MutableValue

// Small callbacks of the merged composable lambdas (app.trading.ui.ComposeContentLambda), written from
// the one kind each is built with there.

/** Kind 15: hands [value] (the deposit address) to [callback] (the copy action). */
class AddressActionLambda(val callback: (Any?) -> Unit, val value: Any?, val kind: Int) : () -> Unit, y9.a_2<Unit> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Unit = invoke()

    override fun invoke() {
        callback(value)
    }
}

/** Kind 3: asks for focus on [focusHandle] (the hidden input field behind the code cells). */
class FocusRequestLambda(val focusHandle: FocusHandle, val kind: Int) : () -> Unit, y9.a_2<Unit> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Unit = invoke()

    override fun invoke() {
        v2.p_2.b(focusHandle as v2.p_2)
    }
}

/** Kind 29: flips the boolean held by [state] (the dividend list's expanded flag). */
class StateLambda(val state: MutableValue, val kind: Int) : () -> Unit, y9.a_2<Unit> {
    /** The R8 name y9.a_2 that callers cast this function to. */
    override fun a(): Unit = invoke()

    override fun invoke() {
        state.value = !(state.value as Boolean)
    }
}

/** Kind 16: hands the laid-out coordinates to [onMeasured] (with null as its second argument). */
class PositionCallbackLambda(val kind: Int, val onMeasured: (Any?, Any?) -> Unit) : (Any?) -> Unit, y9.c_2<Any?, Unit> {
    /** The R8 name y9.c_2 that callers cast this function to. */
    override fun m(p1: Any?): Unit = invoke(p1)

    override fun invoke(coordinates: Any?) {
        onMeasured(coordinates, null)
    }
}
