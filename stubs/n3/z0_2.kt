/*
 * Stand-in for the obfuscated name n3.z0_2: androidx.compose.ui.layout.Placeable, holding the real
 * one. J = width, K = height, as fields.
 */
package n3

import androidx.compose.ui.layout.Placeable

class z0_2(@JvmField val real: Placeable) : measure.Placeable() {
    @JvmField var J: Int = real.width
    @JvmField var K: Int = real.height

    init {
        width = real.width
        height = real.height
    }

    override fun real(): Placeable = real

    companion object {
        /** The real placeable behind a value that may be held under this name. */
        @JvmStatic
        fun unwrap(placeable: Any): Placeable = if (placeable is z0_2) placeable.real else placeable as Placeable
    }
}
