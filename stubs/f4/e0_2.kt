/*
 * Stand-in for the obfuscated name f4.e0_2: androidx.compose.ui.text.input.VisualTransformation (as its
 * Companion holds it);
 * J = VisualTransformation.None.
 */
package f4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation

interface e0_2 : VisualTransformation, ime.VisualTransformation, f0_2 {
    class Wrapped(@JvmField val real: VisualTransformation) : e0_2, VisualTransformation by real {
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** VisualTransformation.None */
        @JvmField val J: e0_2 = Wrapped(VisualTransformation.None)
    }
}
