/*
 * Stand-in for the obfuscated name p3.v1_2: androidx.compose.ui.node.DrawModifierNode.
 */
package p3;

public interface v1_2 {
}
