/*
 * Stand-in for the obfuscated name a4.r_2: the two lazy widths of
 * androidx.compose.ui.text.MultiParagraphIntrinsics (R8 merged that class into its owner, which keeps
 * the paragraphs' a4.t_2 list as `converters`). Kind 0 = minIntrinsicWidth, 1 = maxIntrinsicWidth:
 * the widest paragraph's value, 0 without paragraphs.
 */
package a4

class r_2(private val owner: Any, private val kind: Int) : () -> Float {
    override fun invoke(): Float {
        @Suppress("UNCHECKED_CAST")
        val infoList = owner.javaClass.getMethod("getConverters").invoke(owner) as List<t_2>
        return infoList.maxOfOrNull { if (kind == 0) it.a.a() else it.a.c() } ?: 0f
    }
}
