/*
 * Stand-in for the invented name app.compose.node.ComposeNode: androidx.compose.ui.node.ComposeUiNode
 * (COMPANION = its companion, as p3.k_2.I holds it).
 */
package app.compose.node;

public final class ComposeNode {
    public static final p3.j_2 COMPANION = p3.k_2.I;
    /** ComposeUiNode.Companion's Constructor and setters, under the names PaddedContent reads */
    public static final p3.i constructor = p3.j_2.b;
    public static final p3.h_2 setModifier = p3.j_2.d;
    public static final p3.h_2 setLocalMap = p3.j_2.e;
    public static final p3.h_2 setMeasurePolicy = p3.j_2.f;
    public static final p3.h_2 setCompositeKeyHash = p3.j_2.g;

    private ComposeNode() {
    }
}
