/*
 * Stand-in for the obfuscated name e4.e_2: androidx.compose.ui.text.font.FontFamilyResolverImpl.
 * b = resolve(fontFamily, weight, style, synthesis) as a State; a = resolve for a request, whose J is
 * the typeface.
 */
package e4

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis

class e_2(real: FontFamily.Resolver) : d_2(real) {
    fun b(fontFamily: p_2?, fontWeight: k_2, fontStyle: Int, fontSynthesis: Int): State<Any> =
        real.resolve(fontFamily?.real, fontWeight.real, FontStyle(fontStyle), synthesis(fontSynthesis))

    fun a(request: q_2): Resolved = Resolved(b(request.a, request.b, request.c, request.d).value)

    class Resolved(@JvmField val J: Any?)

    companion object {
        private fun synthesis(value: Int): FontSynthesis = when (value) {
            0 -> FontSynthesis.None
            1 -> FontSynthesis.Weight
            2 -> FontSynthesis.Style
            else -> FontSynthesis.All
        }

        /** The int value of a real FontSynthesis. */
        @JvmStatic fun synthesisValue(synthesis: FontSynthesis): Int = when (synthesis) {
            FontSynthesis.None -> 0
            FontSynthesis.Weight -> 1
            FontSynthesis.Style -> 2
            else -> 0xffff
        }
    }
}
