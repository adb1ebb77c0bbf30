package app.market

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable

/**
 * Converts a decoded drawable to a bitmap for the request's transformations
 * and wraps the bitmap back into a drawable result.
 */
internal class BitmapTransformStep(
    private val result: q6.a_2,
    private val options: v6.m_2,
    private val transformations: List<*>,
    private val request: v6.i,
) {
    fun run(): q6.a_2 {
        val drawable = result.a
        // A BitmapDrawable's own bitmap is reused only when its config is in z6.e_2.a. Every other
        // drawable goes through m9.c0_2.k with the option values.
        val bitmap = if (drawable is BitmapDrawable) {
            val source = drawable.bitmap
            // A null config counts as ARGB_8888 for this check.
            val config = source.config ?: Bitmap.Config.ARGB_8888
            if (config in z6.e_2.a) {
                source
            } else {
                m9.c0_2.k(drawable, options.b, options.d, options.e, options.f)
            }
        } else {
            m9.c0_2.k(drawable, options.b, options.d, options.e, options.f)
        }
        for (transformation in transformations) {
            // No transformation type is present in this build, so no element can be applied.
            if (transformation != null) throw ClassCastException()
            // Any element throws, so run() returns only for an empty list.
            throw NullPointerException()
        }
        // result.b, result.c and result.d carry over unchanged.
        return q6.a_2(BitmapDrawable(request.a.resources, bitmap), result.b, result.c, result.d)
    }
}
