/*
 * Stand-in for the obfuscated name u2.c_2: androidx.compose.ui.draw.CacheDrawScope, as the decompiled
 * draw-cache code reads it: J its draw scope, a = onDrawWithContent(block).
 */
package u2;

public class c_2 {
    public z2.d_2 J;

    /** onDrawWithContent(block): the block kept for the draw pass */
    public Object a(Object block) {
        return block;
    }
}
