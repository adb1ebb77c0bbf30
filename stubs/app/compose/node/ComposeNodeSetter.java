/*
 * Stand-in for the invented name app.compose.node.ComposeNodeSetter: a setter of
 * androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy, ...), a thin alias of
 * node.ComposeNodeSetter that p3.h_2 implements.
 */
package app.compose.node;

public interface ComposeNodeSetter extends node.ComposeNodeSetter {
}
