/*
 * Stand-in for the obfuscated name a4.u_2: androidx.compose.ui.text.ParagraphIntrinsics.
 * a = minIntrinsicWidth, b = hasStaleResolvedFonts, c = maxIntrinsicWidth.
 */
package a4

interface u_2 {
    /** minIntrinsicWidth */
    fun a(): Float

    /** hasStaleResolvedFonts */
    fun b(): Boolean

    /** maxIntrinsicWidth */
    fun c(): Float
}
