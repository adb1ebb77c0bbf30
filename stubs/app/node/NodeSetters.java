/*
 * Stand-in for the name app.node.NodeSetters: androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and
 * setters) under the names this code gives its members; they are those of p3.j_2.
 */
package app.node;

public final class NodeSetters {
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i constructor = p3.j_2.b;
    /** ComposeUiNode.Companion.SetModifier */
    public static final p3.h_2 setModifier = p3.j_2.d;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 setCompositionLocalMap = p3.j_2.e;
    /** ComposeUiNode.Companion.SetMeasurePolicy */
    public static final p3.h_2 setMeasurePolicy = p3.j_2.f;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 setCompositeKeyHash = p3.j_2.g;

    private NodeSetters() {
    }
}
