/*
 * Stand-in for the obfuscated name q3.h2_2: androidx.compose.ui.platform.ViewConfiguration; g = the
 * minimum touch target size (packed DpSize).
 */
package q3

import androidx.compose.ui.platform.ViewConfiguration

interface h2_2 : ViewConfiguration {
    /** minimumTouchTargetSize, packed */
    fun g(): Long = (java.lang.Float.floatToRawIntBits(minimumTouchTargetSize.width.value).toLong() shl 32) or
        (java.lang.Float.floatToRawIntBits(minimumTouchTargetSize.height.value).toLong() and 0xffffffffL)

    /** maximumFlingVelocity */
    fun a(): Float = maximumFlingVelocity

    class Wrapped(@JvmField val real: ViewConfiguration) : h2_2, ViewConfiguration by real
}
