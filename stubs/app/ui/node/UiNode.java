/*
 * Stand-in for the name app.ui.node.UiNode: androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and
 * setters) under the names this code gives its members; they are those of p3.j_2.
 */
package app.ui.node;

public final class UiNode {
    /** ComposeUiNode.Companion */
    public static final p3.j_2 Companion = p3.k_2.I;

    private UiNode() {
    }
}
