/*
 * Stand-in for the obfuscated name x3.a_2: androidx.compose.ui.semantics.AccessibilityAction(label, action),
 * holding the real one; the action is the code's Function0 giving whether it was handled.
 */
package x3

import androidx.compose.ui.semantics.AccessibilityAction

class a_2(label: String?, action: Any) {
    @JvmField val real = AccessibilityAction(label) { (action as kotlin.jvm.functions.Function0<*>).invoke() as Boolean }
}
