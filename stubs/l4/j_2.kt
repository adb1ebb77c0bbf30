/*
 * Stand-in for the obfuscated name l4.j_2: androidx.compose.ui.text.style.ResolvedTextDirection.
 */
package l4

import androidx.compose.ui.text.style.ResolvedTextDirection

enum class j_2 {
    Ltr, Rtl;

    companion object {
        @JvmStatic fun of(direction: ResolvedTextDirection): j_2 = if (direction == ResolvedTextDirection.Rtl) Rtl else Ltr
    }
}
