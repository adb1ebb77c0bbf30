/*
 * Stand-in for the obfuscated name q2.q_2: androidx.compose.ui.Modifier.Node, as the decompiled node
 * internals read it (L kindSet, N child).
 */
package q2;

public abstract class q_2 {
    public int L;
    /** aggregateChildKindSet */
    public int M;
    /** isAttached */
    public boolean W;
    public q_2 N;
}
