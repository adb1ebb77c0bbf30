/*
 * Stand-in for the obfuscated name d1.f1_2: androidx.compose.foundation.layout.PaddingValuesImpl
 * (new f1_2(start, top, end, bottom) in Dp). It also holds a real PaddingValues given by real
 * Compose (of()), and is a PaddingValues itself, so it passes straight to real Compose.
 */
package d1

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class f1_2 private constructor(private val real: PaddingValues, @Suppress("UNUSED_PARAMETER") marker: Unit) : e1_2 {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)), Unit)

    protected constructor(real: PaddingValues) : this(real, Unit)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    override fun equals(other: Any?): Boolean = other is f1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for a real PaddingValues. */
        @JvmStatic
        fun of(padding: PaddingValues): f1_2 = padding as? f1_2 ?: f1_2(padding, Unit)
    }
}
