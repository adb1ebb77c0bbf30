/*
 * Stand-in for the obfuscated name x2.k_2: androidx.compose.ui.graphics.AndroidPath_androidKt;
 * a = Path().
 */
package x2

import androidx.compose.ui.graphics.Path

object k_2 {
    /** Path() */
    @JvmStatic fun a(): h_2 = h_2(Path())
}
