/*
 * Stand-in for the obfuscated name i4.d_2: androidx.compose.ui.text.platform.AndroidParagraphIntrinsics,
 * made through the public ParagraphIntrinsics factory of androidx.compose.ui.text.
 */
package i4

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.Placeholder

class d_2(
    text: String,
    style: a4.p0_2,
    spanStyles: List<*>,
    placeholders: List<a4.f_2>,
    fontFamilyResolver: e4.d_2,
    density: m4.c_2,
) : a4.u_2 {
    @JvmField
    val real: ParagraphIntrinsics = ParagraphIntrinsics(
        text,
        style.real,
        spanStyles.map { (it as a4.f_2).let { r -> AnnotatedString.Range((r.a as a4.g0_2).real, r.b, r.c) } },
        placeholders.mapNotNull { range -> (range.a as? Placeholder)?.let { AnnotatedString.Range(it, range.b, range.c) } },
        density,
        fontFamilyResolver.real,
    )

    override fun a(): Float = real.minIntrinsicWidth

    override fun b(): Boolean = real.hasStaleResolvedFonts

    override fun c(): Float = real.maxIntrinsicWidth
}
