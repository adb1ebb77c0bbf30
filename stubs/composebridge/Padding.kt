/*
 * Helper of the layout stand-ins (no library class): the one implementation of the PaddingValues the
 * code holds under d1.f1_2 (PaddingValuesImpl) and all its other names. It hands on to a real
 * PaddingValues and is one itself, so it passes straight to real Compose. The code's names for
 * padding that it creates with new are classes, each a subclass of the next (d1.f1_2 last), so the
 * one value the stand-ins give fits every name.
 */
package composebridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

open class Padding(private val real: PaddingValues) : d1.e1_2, d1.PaddingValues, layout.PaddingValues,
    layout.PaddingValues2, layout.ContentPadding, containers.PaddingValues, containers.PaddingValuesImpl,
    app.layout.Padding, app.compose.layout.PaddingValues, app.ui.layout.PaddingValues, layouts.PaddingValues2 {

    /** PaddingValues(start, top, end, bottom) in Dp */
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** The real padding. */
    fun real(): PaddingValues = real

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()

    override fun equals(other: Any?): Boolean = other is Padding && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
