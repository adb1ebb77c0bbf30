/*
 * Stand-in for the invented name app.compose.node.ComposeNodeFactory: the factory of
 * androidx.compose.ui.node.ComposeUiNode (ComposeUiNode.Companion.Constructor), a thin alias of
 * node.ComposeNodeFactory that p3.i implements.
 */
package app.compose.node;

public interface ComposeNodeFactory extends node.ComposeNodeFactory {
}
