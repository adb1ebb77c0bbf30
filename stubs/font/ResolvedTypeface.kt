/*
 * Stand-in for the name fonts.ResolvedTypeface (kept in package font, see FontResolver):
 * androidx.compose.ui.text.font's TypefaceResult.Immutable (typeface = the resolved android Typeface).
 * Library internal, compile-only.
 */
package font

class ResolvedTypeface(@JvmField val typeface: Any?)
