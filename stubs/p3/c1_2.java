/*
 * Stand-in for the obfuscated name p3.c1_2: androidx.compose.ui.node.NodeChain; f = its head node.
 */
package p3;

public class c1_2 {
    public q2.q_2 f;
    /** its tail node */
    public q2.q_2 e;
}
