/*
 * Stand-in for the obfuscated name p3.j_2: androidx.compose.ui.node.ComposeUiNode.Companion, its members
 * as R8 made them static: b Constructor, d SetModifier, e SetResolvedCompositionLocals,
 * f SetMeasurePolicy, g SetCompositeKeyHash.
 */
package p3;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;

    public static final i b = new i(C.getConstructor());
    public static final h_2 d = new h_2(C.getSetModifier());
    public static final h_2 e = new h_2(C.getSetResolvedCompositionLocals());
    public static final h_2 f = new h_2(C.getSetMeasurePolicy());
    public static final h_2 g = new h_2(C.getSetCompositeKeyHash());

    /** the instance, as p3.k_2.I */
    static final j_2 INSTANCE = new j_2();

    private j_2() {
    }
}
