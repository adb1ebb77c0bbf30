/*
 * Stand-in for the name app.ui.node.ComposeNodeFactory: the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a
 * Function0 making the layout node). The factory of p3.j_2 (p3.i) is one.
 */
package app.ui.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
