/*
 * Stand-in for the obfuscated name a0.y1: androidx.compose.ui.graphics.vector.PathBuilder (R8 placed it
 * in a0, made with an int the merged class kept). a = its nodes. e close, g curveTo, h curveToRelative,
 * j horizontalLineTo, k horizontalLineToRelative, l lineTo, m lineToRelative, n moveTo,
 * o reflectiveCurveTo, p reflectiveCurveToRelative, s verticalLineTo, t verticalLineToRelative.
 */
package a0

import androidx.compose.ui.graphics.vector.PathBuilder

open class y1(kind: Int) {
    @JvmField val real = PathBuilder()
    @JvmField val a: List<androidx.compose.ui.graphics.vector.PathNode> = real.nodes

    fun e() { real.close() }
    fun g(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { real.curveTo(x1, y1, x2, y2, x3, y3) }
    fun h(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun j(x: Float) { real.horizontalLineTo(x) }
    fun k(dx: Float) { real.horizontalLineToRelative(dx) }
    fun l(x: Float, y: Float) { real.lineTo(x, y) }
    fun m(dx: Float, dy: Float) { real.lineToRelative(dx, dy) }
    fun n(x: Float, y: Float) { real.moveTo(x, y) }
    fun o(x1: Float, y1: Float, x2: Float, y2: Float) { real.reflectiveCurveTo(x1, y1, x2, y2) }
    fun p(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun s(y: Float) { real.verticalLineTo(y) }
    fun t(dy: Float) { real.verticalLineToRelative(dy) }
}
