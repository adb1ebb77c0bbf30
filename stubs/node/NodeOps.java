/*
 * Stand-in for the name node.NodeOps: androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and
 * setters) under the names this code gives its members; they are those of p3.j_2.
 */
package node;

public final class NodeOps {
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i CONSTRUCTOR = p3.j_2.b;
    /** ComposeUiNode.Companion.SetModifier */
    public static final p3.h_2 SET_MODIFIER = p3.j_2.d;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 SET_LOCALS = p3.j_2.e;
    /** ComposeUiNode.Companion.SetMeasurePolicy */
    public static final p3.h_2 SET_MEASURE_POLICY = p3.j_2.f;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 SET_KEY_HASH = p3.j_2.g;

    private NodeOps() {
    }
}
