/*
 * Stand-in for the name node.NodeConstructor: the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a
 * Function0 making the layout node). The factory of p3.j_2 (p3.i) is one.
 */
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
