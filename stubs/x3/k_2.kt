/*
 * Stand-in for the obfuscated name x3.k_2: androidx.compose.ui.semantics.SemanticsPropertyReceiver;
 * e = set(key, value). block() turns a semantics block of the code's (it casts its receiver to this
 * name) into a real one.
 */
package x3

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface k_2 : SemanticsPropertyReceiver {
    /** set(key, value) */
    @Suppress("UNCHECKED_CAST")
    fun e(key: Any, value: Any?) = set((if (key is w) key.real else key) as SemanticsPropertyKey<Any?>, if (value is a_2) value.real else value)

    class Wrapped(@JvmField val real: SemanticsPropertyReceiver) : k_2, SemanticsPropertyReceiver by real

    companion object {
        @JvmStatic fun wrap(receiver: SemanticsPropertyReceiver): k_2 = receiver as? k_2 ?: Wrapped(receiver)

        @JvmStatic fun block(block: (Any?) -> Any?): SemanticsPropertyReceiver.() -> Unit = { block.invoke(wrap(this)) }
    }
}
