/*
 * Stand-in for the name node.ComposeUiNode: androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and
 * setters) under the names this code gives its members; they are those of p3.j_2.
 */
package node;

public final class ComposeUiNode {
    /** ComposeUiNode.Companion */
    public static final p3.j_2 COMPANION = p3.k_2.I;
    /** ComposeUiNode.Companion */
    public static final p3.j_2 Companion = p3.k_2.I;

    private ComposeUiNode() {
    }
}
