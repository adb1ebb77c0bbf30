/*
 * Stand-in for the obfuscated name p3.h0_2: androidx.compose.ui.node.LayoutNode, as the decompiled node
 * code reads it: g0 density, i0 view configuration, n0 its node chain, u() the parent, k() invalidates
 * its layer. The decompiled node code never gets a real layout node (its nodes are not attached), so
 * this one has no parent.
 */
package p3;

public class h0_2 {
    public m4.c_2 g0;
    public q3.h2_2 i0;
    public c1_2 n0;

    /** parent */
    public h0_2 u() {
        return null;
    }

    /** invalidates the layer of the node */
    public void k() {
    }
}
