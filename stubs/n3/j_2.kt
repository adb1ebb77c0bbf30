/*
 * Stand-in for the obfuscated name n3.j_2: androidx.compose.ui.layout.ContentScale; the constants of
 * n3.i are of this type.
 */
package n3

import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor
import androidx.compose.ui.geometry.Size

class j_2(@JvmField val real: ContentScale) : ContentScale {
    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor = real.computeScaleFactor(srcSize, dstSize)
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
