/*
 * Stand-in for the obfuscated name u2.e_2: androidx.compose.ui.graphics.drawscope.DrawTransform of a
 * draw context (a merged class; the draw half). K = the draw context, Q rotate(degrees, pivot),
 * R scale(scaleX, scaleY, pivot). The other half is the R8 lambda group that R8 also named u2.e_2: kind 7
 * is the Animations of one FloatAnimationSpec (K(index) = that spec), library internals that real
 * Compose runs itself; that half is compile-only.
 */
package u2

import androidx.compose.ui.graphics.drawscope.DrawContext

class e_2(@JvmField val K: c0.e_2, private val context: DrawContext) {
    /** The lambda group's constructor: kind 7 over one FloatAnimationSpec (compile-only). */
    constructor(kind: Int, spec: v0.v_2) : this(unsupported<c0.e_2>(), unsupported<DrawContext>())

    /** Animations.get(index): the spec of one dimension (compile-only). */
    fun K(index: Int): v0.v_2 = throw UnsupportedOperationException(INTERNAL)

    /** rotate(degrees, pivot) */
    fun Q(degrees: Float, pivot: Long) = context.transform.rotate(degrees, w2.a_2.offset(pivot))

    /** scale(scaleX, scaleY, pivot) */
    fun R(scaleX: Float, scaleY: Float, pivot: Long) = context.transform.scale(scaleX, scaleY, w2.a_2.offset(pivot))

    companion object {
        private const val INTERNAL = "u2.e_2 (kind 7) is library internal, run by the library itself"

        private fun <T> unsupported(): T = throw UnsupportedOperationException(INTERNAL)

        /** the draw context's size, packed */
        @JvmStatic fun size(context: DrawContext): Long = w2.a_2.pack(context.size.width, context.size.height)

        /** sets the draw context's size from a packed value */
        @JvmStatic fun setSize(context: DrawContext, size: Long) {
            context.size = androidx.compose.ui.geometry.Size(w2.a_2.x(size), w2.a_2.y(size))
        }
    }
}
