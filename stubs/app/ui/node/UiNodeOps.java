/*
 * Stand-in for the name app.ui.node.UiNodeOps: androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and
 * setters) under the names this code gives its members; they are those of p3.j_2.
 */
package app.ui.node;

public final class UiNodeOps {
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i Constructor = p3.j_2.b;
    /** ComposeUiNode.Companion.SetModifier */
    public static final p3.h_2 SetModifier = p3.j_2.d;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 SetLocalMap = p3.j_2.e;
    /** ComposeUiNode.Companion.SetMeasurePolicy */
    public static final p3.h_2 SetMeasurePolicy = p3.j_2.f;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 SetCompositeKeyHash = p3.j_2.g;

    private UiNodeOps() {
    }
}
