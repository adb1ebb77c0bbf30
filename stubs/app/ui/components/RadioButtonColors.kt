/*
 * Stand-in for the name app.ui.components.RadioButtonColors: androidx.compose.material3.RadioButtonColors
 * (new RadioButtonColors(selected, unselected, disabledSelected, disabledUnselected)), colors as packed longs.
 */
package app.ui.components

import androidx.compose.ui.graphics.Color

open class RadioButtonColors(
    @JvmField val selectedColor: Long,
    @JvmField val unselectedColor: Long,
    @JvmField val disabledSelectedColor: Long,
    @JvmField val disabledUnselectedColor: Long,
) {
    /** The real colors. */
    fun real(): androidx.compose.material3.RadioButtonColors = androidx.compose.material3.RadioButtonColors(
        Color(selectedColor.toULong()), Color(unselectedColor.toULong()),
        Color(disabledSelectedColor.toULong()), Color(disabledUnselectedColor.toULong()))
}
