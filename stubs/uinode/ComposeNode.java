/*
 * Stand-in for the name uinode.ComposeNode: androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and
 * setters) under the names this code gives its members; they are those of p3.j_2.
 */
package uinode;

public final class ComposeNode {
    /** ComposeUiNode.Companion */
    public static final p3.j_2 Companion = p3.k_2.I;

    private ComposeNode() {
    }
}
