/*
 * Stand-in for the obfuscated name n3.x_2: androidx.compose.ui.layout.LayoutCoordinates.
 * R = localToRoot(offset), r = localBoundingBoxOf(source, clipBounds).
 */
package n3

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface x_2 : LayoutCoordinates {
    /** localToRoot */
    fun R(relativeToLocal: Long): Long = w2.a_2.bits(localToRoot(w2.a_2.offset(relativeToLocal)))

    /** localToWindow, packed */
    fun a(relativeToLocal: Long): Long = w2.a_2.bits(localToWindow(w2.a_2.offset(relativeToLocal)))

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    fun r(source: LayoutCoordinates, clipBounds: Boolean): w2.b_2 = w2.b_2.of(localBoundingBoxOf(unwrap(source), clipBounds))

    class Wrapped(@JvmField val real: LayoutCoordinates) : x_2, LayoutCoordinates by real

    companion object {
        @JvmStatic
        fun wrap(coordinates: LayoutCoordinates): x_2 = coordinates as? x_2 ?: Wrapped(coordinates)

        /**
         * Only a Wrapped gives back its held coordinates; anything else passes through unchanged.
         */
        @JvmStatic
        fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates = if (coordinates is Wrapped) coordinates.real else coordinates
    }
}
