/*
 * Stand-in for the obfuscated name v2.t_2: androidx.compose.ui.focus.FocusTargetNode, as the decompiled
 * focus internals call it: J its Modifier.Node, R0 focusState, static U0 = the node's focus target.
 */
package v2;

public abstract class t_2 {
    public q2.q_2 J;
    /** isAttached */
    public boolean W;

    /** invalidateFocus */
    public void S0() {
    }

    public abstract s_2 R0();

    public static t_2 U0(Object node) {
        return node instanceof t_2 ? (t_2) node : null;
    }
}
