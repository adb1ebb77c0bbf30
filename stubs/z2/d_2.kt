/*
 * Stand-in for the obfuscated name z2.d_2: androidx.compose.ui.graphics.drawscope.DrawScope.
 * d() size, T() center, B() drawContext, x Dp.toPx, c0 TextUnit.toPx, Y drawOval; the static members
 * are the drawing calls with their default masks as R8 left them: G drawLine, s0 drawLine(brush),
 * n0 drawPath, g drawRect, o0 drawCircle, m drawArc, S drawRoundRect, P drawRoundRect(brush).
 * Sizes, offsets, colors and corner radii are packed longs. wrap() holds a real scope under this name.
 */
package z2

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.Dp
import w2.a_2.Companion.offset
import x2.r_2.Companion.color

interface d_2 : DrawScope {
    /** size */
    fun d(): Long = w2.a_2.pack(size.width, size.height)

    /** center */
    fun T(): Long = w2.a_2.bits(center)

    /** drawContext */
    fun B(): c0.e_2 = c0.e_2(drawContext)

    /** Dp.toPx */
    fun x(dp: Float): Float = Dp(dp).toPx()

    /** TextUnit.toPx */
    fun c0(sp: Long): Float = a4.p0_2.textUnit(sp).toPx()

    /** drawOval(color, topLeft, size, style) */
    fun Y(color: Long, topLeft: Long, size: Long, style: e_2) = drawOval(color(color), offset(topLeft), size(size), style = style.real)

    class Wrapped(@JvmField val real: DrawScope) : d_2, DrawScope by real

    companion object {
        @JvmStatic fun wrap(scope: DrawScope): d_2 = scope as? d_2 ?: Wrapped(scope)

        /** drawPath$default(path, brush, alpha, style) on a scope; a null style is Fill */
        @JvmStatic fun a0(scope: DrawScope, path: x2.h_2, brush: x2.n_2, alpha: Float, style: DrawStyle?, mask: Int) =
            scope.drawPath(path.real, brush.real, if (mask and 4 != 0) 1f else alpha, style ?: Fill)

        /** A draw block of the code's (it casts its receiver to this name) as a real DrawScope block. */
        @JvmStatic fun block(block: kotlin.jvm.functions.Function1<Any?, *>): DrawScope.() -> Unit = { block.invoke(wrap(this)) }

        private fun size(packed: Long) = Size(w2.a_2.x(packed), w2.a_2.y(packed))
        private fun style(style: e_2?): DrawStyle = style?.real ?: Fill
        private fun corner(packed: Long) = CornerRadius(w2.a_2.x(packed), w2.a_2.y(packed))

        /** drawLine$default(color, start, end, strokeWidth, pathEffect, mask); a cap given (bit 4 clear) is round */
        @JvmStatic fun G(scope: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, pathEffect: x2.i?, mask: Int) =
            scope.drawLine(color(color), offset(start), offset(end), if (mask and 8 != 0) androidx.compose.ui.graphics.drawscope.Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) StrokeCap.Butt else StrokeCap.Round, if (mask and 32 != 0) null else pathEffect?.real)

        /** drawLine$default(brush, start, end, strokeWidth, alpha, mask) */
        @JvmStatic fun s0(scope: d_2, brush: x2.n_2, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) =
            scope.drawLine(brush.real, offset(start), offset(end), strokeWidth, alpha = if (mask and 64 != 0) 1f else alpha)

        /** drawPath$default(path, color, style, mask) */
        @JvmStatic fun n0(scope: d_2, path: x2.h_2, color: Long, style: e_2?, mask: Int) =
            scope.drawPath(path.real, color(color), style = if (mask and 8 != 0) Fill else style(style))

        /** drawRect$default(color, topLeft, size, alpha, style, mask) */
        @JvmStatic fun g(scope: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, style: e_2?, mask: Int) =
            scope.drawRect(color(color), if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft),
                if (mask and 4 != 0) scope.size else size(size), if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style(style))

        /** drawCircle$default(color, radius, center, style, mask) */
        @JvmStatic fun o0(scope: d_2, color: Long, radius: Float, center: Long, style: e_2?, mask: Int) =
            scope.drawCircle(color(color), if (mask and 2 != 0) scope.size.minDimension / 2f else radius,
                if (mask and 4 != 0) scope.center else offset(center), style = if (mask and 16 != 0) Fill else style(style))

        /** drawArc$default(color, startAngle, sweepAngle, topLeft, size, style, mask); useCenter false */
        @JvmStatic fun m(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: e_2?, mask: Int) =
            scope.drawArc(color(color), startAngle, sweepAngle, false,
                if (mask and 16 != 0) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft),
                if (mask and 32 != 0) scope.size else size(size), style = if (mask and 128 != 0) Fill else style(style))

        /** drawRoundRect$default(color, topLeft, size, cornerRadius, style, mask) */
        @JvmStatic fun S(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: e_2?, mask: Int) =
            scope.drawRoundRect(color(color), if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft),
                if (mask and 4 != 0) scope.size else size(size), if (mask and 8 != 0) CornerRadius.Zero else corner(cornerRadius),
                style = if (mask and 32 != 0) Fill else style(style))

        /** drawRoundRect$default(brush, topLeft, size, cornerRadius, style, mask) */
        @JvmStatic fun P(scope: d_2, brush: x2.n_2, topLeft: Long, size: Long, cornerRadius: Long, style: e_2?, mask: Int) =
            scope.drawRoundRect(brush.real, if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offset(topLeft),
                if (mask and 4 != 0) scope.size else size(size), if (mask and 8 != 0) CornerRadius.Zero else corner(cornerRadius),
                style = if (mask and 32 != 0) Fill else style(style))
    }
}
