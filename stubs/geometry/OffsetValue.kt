/*
 * Stand-in for the name geometry.OffsetValue: androidx.compose.ui.geometry.Offset as a boxed value
 * (packed = its packedValue); offsetBy = Offset.plus of a position and a packed offset.
 */
package geometry

import androidx.compose.ui.geometry.Offset

class OffsetValue(@JvmField val packed: Long) {
    companion object {
        @JvmStatic fun offsetBy(position: Offset, packed: Long): Any = position + Offset(packed)
    }
}
