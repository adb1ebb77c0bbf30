/*
 * Stand-in for the obfuscated name androidx.compose.ui.input.key.a_2: KeyInputModifierKt;
 * a = Modifier.onKeyEvent(onKeyEvent), the event handed on boxed as h3.b_2.
 */
package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

object a_2 {
    /** Modifier.onKeyEvent(onKeyEvent) */
    @JvmStatic
    fun a(onKeyEvent: kotlin.jvm.functions.Function1<Any?, *>): q2.r_2 =
        q2.r_2.wrap(Modifier.onKeyEvent { onKeyEvent.invoke(h3.b_2(it.nativeKeyEvent)) as Boolean })
}
