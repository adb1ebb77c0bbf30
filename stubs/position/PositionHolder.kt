/*
 * Compile-only stand-in for a private Compose holder of a size State (packed like
 * androidx.compose.ui.geometry.Size) and the resolver that turns a size into a position.
 */
package position

import androidx.compose.runtime.State

class PositionHolder(val size: State<PackedSize>, val resolver: Resolver) {
    fun interface Resolver {
        fun resolve(size: PackedSize): Any?
    }
}

/** A size packed as androidx.compose.ui.geometry.Size packs it: width bits high, height bits low. */
class PackedSize(val packedValue: Long) {
    val width: Float get() = Float.fromBits((packedValue ushr 32).toInt())
    val height: Float get() = Float.fromBits(packedValue.toInt())

    fun isEmpty(): Boolean = width <= 0f || height <= 0f
}
