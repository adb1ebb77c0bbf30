/*
 * Stand-in for coil's internal Dimension.toPx(scale): pixels as they are; an undefined dimension
 * is Int.MIN_VALUE for FILL and Int.MAX_VALUE for FIT.
 */
package dimension

import coil.size.Dimension
import coil.size.Scale

fun Dimension.sizeDimension(scale: Scale): Int = when (this) {
    is Dimension.Pixels -> px
    else -> when (scale) {
        Scale.FILL -> Int.MIN_VALUE
        Scale.FIT -> Int.MAX_VALUE
    }
}
