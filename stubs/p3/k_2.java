/*
 * Stand-in for the obfuscated name p3.k_2: androidx.compose.ui.node.ComposeUiNode. I = its Companion
 * (p3.j_2), which the code only touches.
 */
package p3;

public final class k_2 {
    public static final j_2 I = j_2.INSTANCE;

    private k_2() {
    }
}
