/*
 * Stand-in for the obfuscated name x3.w: androidx.compose.ui.semantics.SemanticsPropertyKey, holding the
 * real one; a = setValue(receiver, value).
 */
package x3

import androidx.compose.ui.semantics.SemanticsPropertyKey

class w(@JvmField val real: SemanticsPropertyKey<*>) {
    /** setValue(thisRef, value) */
    @Suppress("UNCHECKED_CAST")
    fun a(receiver: k_2, value: Any?) = receiver.set(real as SemanticsPropertyKey<Any?>, if (value is h_2) value.real() else if (value is g_2) value.real else value)
}
