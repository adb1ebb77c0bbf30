/*
 * Stand-in for the obfuscated name p3.j0_2: androidx.compose.ui.node.LayoutNodeDrawScope, over the real
 * content draw scope; a() = drawContent, J = its canvas draw scope (z2.b_2).
 */
package p3

import androidx.compose.ui.graphics.drawscope.ContentDrawScope

class j0_2(@JvmField val real: ContentDrawScope) : z2.d_2, ContentDrawScope by real {
    @JvmField val J: z2.b_2 = z2.b_2(real)

    /** drawContent */
    fun a() = drawContent()

    companion object {
        /** A draw-with-content block of the code's as a real one. */
        @JvmStatic fun block(block: kotlin.jvm.functions.Function1<Any?, *>): ContentDrawScope.() -> Unit = { block.invoke(j0_2(this)) }
    }
}
