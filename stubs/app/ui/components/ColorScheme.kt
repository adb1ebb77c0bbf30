/*
 * Stand-in for the name app.ui.components.ColorScheme: androidx.compose.material3.ColorScheme (a final
 * class), holding the real one. The code keeps material3's cached default RadioButtonColors on it.
 * The one implementation is b2.p0_2, which is one of these.
 */
package app.ui.components

open class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    /** the cached default RadioButtonColors */
    @JvmField var defaultRadioButtonColors: RadioButtonColors? = null

    override fun equals(other: Any?): Boolean = other is ColorScheme && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
