/*
 * Stand-in for the obfuscated name p3.i: the Function0 of androidx.compose.ui.node.ComposeUiNode.Constructor
 * (LayoutNode::new), the node factory the code hands to the composer's createNode.
 */
package p3;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<Object>, node.ComposeNodeFactory, node.NodeConstructor, node.NodeFactory,
        app.node.ComposeNodeFactory, app.node.NodeFactory, app.ui.node.NodeFactory, app.ui.node.ComposeNodeFactory,
        app.ui.node.NodeConstructor, app.compose.node.ComposeNodeFactory {
    public final Function0<?> real;

    public i(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
