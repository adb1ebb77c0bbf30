/*
 * Stand-in for the obfuscated name d3.f_2: androidx.compose.ui.graphics.vector.ImageVector, holding the
 * real one.
 */
package d3

import androidx.compose.ui.graphics.vector.ImageVector

class f_2(@JvmField val real: ImageVector) : graphics.IconPainter, icons.IconPainter, icons.IconSpec, icons.IconResource, vector.ImageVector, app.vector.ImageVector, app.vector.VectorImage, vector.VectorIcon, app.ui.graphics.IconVector, app.ui.graphics.ImageVector, app.ui.graphics.IconData {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.name
}
