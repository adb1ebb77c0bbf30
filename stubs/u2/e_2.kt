/*
 * Stand-in for the obfuscated name u2.e_2: androidx.compose.ui.graphics.drawscope.DrawTransform of a
 * draw context (a merged class; the draw half). K = the draw context, Q rotate(degrees, pivot),
 * R scale(scaleX, scaleY, pivot).
 */
package u2

import androidx.compose.ui.graphics.drawscope.DrawContext

class e_2(@JvmField val K: c0.e_2, private val context: DrawContext) {
    /** rotate(degrees, pivot) */
    fun Q(degrees: Float, pivot: Long) = context.transform.rotate(degrees, w2.a_2.offset(pivot))

    /** scale(scaleX, scaleY, pivot) */
    fun R(scaleX: Float, scaleY: Float, pivot: Long) = context.transform.scale(scaleX, scaleY, w2.a_2.offset(pivot))

    companion object {
        /** the draw context's size, packed */
        @JvmStatic fun size(context: DrawContext): Long = w2.a_2.pack(context.size.width, context.size.height)

        /** sets the draw context's size from a packed value */
        @JvmStatic fun setSize(context: DrawContext, size: Long) {
            context.size = androidx.compose.ui.geometry.Size(w2.a_2.x(size), w2.a_2.y(size))
        }
    }
}
