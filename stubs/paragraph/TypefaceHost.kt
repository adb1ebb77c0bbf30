/*
 * Stand-in for the name paragraph.TypefaceHost: androidx.compose.ui.text.platform's AndroidParagraph as
 * its font-span setter reads it (intrinsics = the AndroidParagraphIntrinsics). Library internal,
 * compile-only.
 */
package paragraph

class TypefaceHost(@JvmField val intrinsics: Any?)
