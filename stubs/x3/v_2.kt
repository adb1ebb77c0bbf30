/*
 * Stand-in for the obfuscated name x3.v_2: androidx.compose.ui.semantics.SemanticsPropertiesKt.
 * b = contentDescription =, c = role = (Role's int value); a = its delegated properties (none are read
 * through it here).
 */
package x3

import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object v_2 {
    @JvmField val a: Array<kotlin.reflect.KProperty<*>?> = arrayOfNulls(2)

    /** contentDescription = value */
    @JvmStatic fun b(receiver: k_2, value: String) { receiver.contentDescription = value }

    /** role = Role(value) */
    @JvmStatic fun c(receiver: k_2, value: Int) { receiver.role = h_2.role(value) }
}
