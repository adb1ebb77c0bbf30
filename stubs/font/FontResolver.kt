/*
 * Stand-in for the name fonts.FontResolver (kept in package font: a package named fonts hides
 * Robolectric's native fonts/ folder, see FontWeightSpec): androidx.compose.ui.text.font.FontFamily.Resolver
 * as the paragraph's span setter calls it (resolve(family, weight, style, synthesis) gives a State whose
 * value is the typeface, or a ResolvedTypeface). Library internal, compile-only.
 */
package font

interface FontResolver {
    fun resolve(family: Any?, weight: e4.k_2, style: Int, synthesis: Int): Any
}
