/*
 * Stand-in for the name node.ComposeNodeSetter: the type of the androidx.compose.ui.node.ComposeUiNode.Companion setters
 * (a Function2 of node and value). The setters of p3.j_2 (p3.h_2) are ones.
 */
package node;

public interface ComposeNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
