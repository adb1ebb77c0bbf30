/*
 * Stand-in for the obfuscated name x3.m_2: androidx.compose.ui.semantics.SemanticsModifierKt;
 * a = semantics(modifier, mergeDescendants, properties).
 */
package x3

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics

object m_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: (Any?) -> Any?): q2.r_2 =
        q2.r_2.wrap(q2.r_2.unwrap(modifier).semantics(mergeDescendants, k_2.block(properties)))
}
