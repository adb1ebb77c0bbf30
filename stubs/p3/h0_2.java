/*
 * Stand-in for the obfuscated name p3.h0_2: androidx.compose.ui.node.LayoutNode, as the decompiled node
 * code reads it: g0 density, i0 view configuration, n0 its node chain.
 */
package p3;

public class h0_2 {
    public m4.c_2 g0;
    public q3.h2_2 i0;
    public c1_2 n0;
}
