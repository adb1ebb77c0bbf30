/*
 * Stand-in for the obfuscated name k1.d_2: androidx.compose.foundation.shape.RoundedCornerShape.
 * It hands on to the real shape and is a Shape itself, so it passes straight to real Compose.
 */
package k1

import androidx.compose.ui.graphics.Shape

class d_2(private val real: Shape) : Shape by real, shapes.AlignmentSpec, app.shapes.AlignmentSpec, app.shapes.CornerShape,
    shape.AlignmentSpec, shape.CornerShape, shape.RoundedCornerShape, geometry.AlignmentSpec {
    /** The real shape (a RoundedCornerShape). */
    fun real(): Shape = real

    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
