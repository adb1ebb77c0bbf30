/*
 * Stand-in for the name app.node.UiNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion
 * (p3.j_2), which the code only touches.
 */
package app.node;

public final class UiNodeCompanion {
    public static final p3.j_2 INSTANCE = p3.k_2.I;

    private UiNodeCompanion() {
    }
}
