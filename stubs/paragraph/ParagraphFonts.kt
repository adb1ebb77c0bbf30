/*
 * Stand-in for the name paragraph.ParagraphFonts: androidx.compose.ui.text.platform's
 * AndroidParagraphIntrinsics (resolver = its FontFamily.Resolver; typefaceRefs = the head of its pending
 * typeface resolutions). Library internal, compile-only.
 */
package paragraph

import support.TypefaceRef

class ParagraphFonts(@JvmField val resolver: Any?) {
    @JvmField var typefaceRefs: TypefaceRef? = null
}
