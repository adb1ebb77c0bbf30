/*
 * Stand-in for the obfuscated name x3.a_2: androidx.compose.ui.semantics.AccessibilityAction(label, action),
 * holding the real one.
 */
package x3

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: kotlin.jvm.functions.Function0<*>) {
    @JvmField val real = AccessibilityAction(label) { action.invoke() as Boolean }
}
