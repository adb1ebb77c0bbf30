/*
 * Stand-in for the obfuscated name m4.m_2: androidx.compose.ui.unit.LayoutDirection.
 */
package m4

import androidx.compose.ui.unit.LayoutDirection

enum class m_2 {
    Ltr, Rtl;

    companion object {
        /** The real layout direction of one held under this name or the real one itself. */
        @JvmStatic fun real(direction: Any): LayoutDirection = when (direction) {
            is LayoutDirection -> direction
            Rtl -> LayoutDirection.Rtl
            else -> LayoutDirection.Ltr
        }

        @JvmStatic fun of(direction: LayoutDirection): m_2 = if (direction == LayoutDirection.Rtl) Rtl else Ltr
    }
}
