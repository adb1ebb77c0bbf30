/*
 * Stand-in for the obfuscated name p3.n_2: androidx.compose.ui.node.DelegatingNode, as the decompiled
 * node classes of the code extend it: P0 = delegate(node); E0 shouldAutoInvalidate, j
 * shouldMergeDescendantSemantics and h0 applySemantics are the members they override.
 */
package p3;

public abstract class n_2 extends q2.q_2 implements m_2 {
    private final java.util.ArrayList<Object> delegates = new java.util.ArrayList<>();

    /** delegate(node) */
    public Object P0(Object node) {
        delegates.add(node);
        return node;
    }

    /** shouldAutoInvalidate */
    public boolean E0() {
        return true;
    }

    /** shouldMergeDescendantSemantics */
    public boolean j() {
        return false;
    }

    /** applySemantics */
    public void h0(x3.k_2 config) {
    }
}
