/*
 * Stand-in for the invented name app.compose.node.ComposeNode: androidx.compose.ui.node.ComposeUiNode
 * (COMPANION = its companion, as p3.k_2.I holds it).
 */
package app.compose.node;

public final class ComposeNode {
    public static final p3.j_2 COMPANION = p3.k_2.I;

    private ComposeNode() {
    }
}
