/*
 * Stand-in for the obfuscated name g4.a_2: androidx.compose.ui.text.internal.InlineClassHelper
 * (a = throwIllegalArgumentException).
 */
package g4

object a_2 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}
