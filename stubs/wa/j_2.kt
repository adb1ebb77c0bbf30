/*
 * Stand-in for the obfuscated name wa.j_2: kotlinx.serialization.descriptors.SerialKind, holding the real
 * kind (q = StructureKind.OBJECT, n = StructureKind.CLASS, the constants the code reads).
 */
package wa

import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

class j_2(@JvmField val real: SerialKind) {
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val q = j_2(StructureKind.OBJECT)
        @JvmField val n = j_2(StructureKind.CLASS)
    }
}
