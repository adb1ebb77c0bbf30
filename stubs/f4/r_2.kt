/*
 * Stand-in for the obfuscated name f4.r_2: androidx.compose.ui.text.input.PasswordVisualTransformation
 * (with its default mask character).
 */
package f4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TransformedText

open class r_2 : e0_2 {
    private val real = PasswordVisualTransformation()

    override fun filter(text: AnnotatedString): TransformedText = real.filter(text)
    override fun equals(other: Any?): Boolean = other is r_2
    override fun hashCode(): Int = real.hashCode()
}
