/*
 * Stand-in for the name app.node.NodeFactory: the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a
 * Function0 making the layout node). The factory of p3.j_2 (p3.i) is one.
 */
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
