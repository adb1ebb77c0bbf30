/*
 * Stand-in for the obfuscated name p3.m_2: androidx.compose.ui.node.DelegatableNode.
 */
package p3;

public interface m_2 {
}
