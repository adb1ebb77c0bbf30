/*
 * Stand-in for the name textstyle.SpanAttributes: androidx.compose.ui.text.SpanStyle as the paragraph's
 * font-span setter reads it (font family, weight, style and synthesis; style and synthesis by their
 * packed int value). Library internal, compile-only.
 */
package textstyle

class SpanAttributes(
    @JvmField val fontFamily: Any?,
    @JvmField val fontWeight: e4.k_2?,
    @JvmField val fontStyle: Packed?,
    @JvmField val fontSynthesis: Packed?
) {
    /** FontStyle / FontSynthesis: a value class over an int */
    class Packed(@JvmField val value: Int)
}
