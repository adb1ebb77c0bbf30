/*
 * Stand-in for the obfuscated name x2.h_2: androidx.compose.ui.graphics.AndroidPath, holding the real
 * path. a = the android.graphics.Path inside; e moveTo, d lineTo, h fillType; static a = addRect,
 * b = addRoundRect (with their default direction).
 */
package x2

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.asAndroidPath

open class h_2(@JvmField val real: Path) {
    @JvmField val a: android.graphics.Path = real.asAndroidPath()

    constructor() : this(AndroidPath())

    /** moveTo */
    fun e(x: Float, y: Float) = real.moveTo(x, y)

    /** lineTo */
    fun d(x: Float, y: Float) = real.lineTo(x, y)

    /** fillType = (0 NonZero, 1 EvenOdd) */
    fun h(fillType: Int) {
        real.fillType = if (fillType == 1) PathFillType.EvenOdd else PathFillType.NonZero
    }

    companion object {
        /** addRect$default */
        @JvmStatic fun a(path: h_2, rect: w2.b_2) = path.real.addRect(rect.real())

        /** addRoundRect$default */
        @JvmStatic fun b(path: h_2, roundRect: w2.c_2) = path.real.addRoundRect(roundRect.real)
    }
}
