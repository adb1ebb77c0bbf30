/*
 * Stand-in for the obfuscated name x2.p_2: androidx.compose.ui.graphics.Canvas (AndroidCanvas), holding
 * the real one. i drawPath, n save, k restore; static m = clipRect with its defaults.
 */
package x2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Paint

class p_2(@JvmField val real: Canvas) {
    /** drawPath */
    fun i(path: h_2, paint: Paint) = real.drawPath(path.real, paint)

    /** save */
    fun n() = real.save()

    /** restore */
    fun k() = real.restore()

    /** clipRect(left, top, right, bottom, clipOp) */
    fun g(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
        real.clipRect(left, top, right, bottom, if (clipOp == 0) androidx.compose.ui.graphics.ClipOp.Difference else androidx.compose.ui.graphics.ClipOp.Intersect)

    companion object {
        /** clipRect$default(canvas, rect) */
        @JvmStatic fun m(canvas: p_2, rect: w2.b_2) = canvas.real.clipRect(rect.real())
    }
}
