/*
 * Stand-in for the obfuscated name x3.h_2: androidx.compose.ui.semantics.Role, boxed; a = the value
 * (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
 */
package x3

import androidx.compose.ui.semantics.Role

class h_2(@JvmField val a: Int) {
    fun real(): Role = role(a)
    /** the real Role, boxed (for Java callers) */
    fun boxed(): Any = role(a)

    override fun equals(other: Any?): Boolean = other is h_2 && other.a == a
    override fun hashCode(): Int = a

    companion object {
        @JvmStatic fun role(value: Int): Role = when (value) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }
    }
}
