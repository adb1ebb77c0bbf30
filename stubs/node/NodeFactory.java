/*
 * Stand-in for the name node.NodeFactory: the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a
 * Function0 making the layout node). The factory of p3.j_2 (p3.i) is one.
 */
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Constructor */
    p3.i constructor = p3.j_2.b;

    /** ComposeUiNode.SetMeasurePolicy */
    p3.h_2 setMeasurePolicy = p3.j_2.f;

    /** ComposeUiNode.SetResolvedCompositionLocals */
    p3.h_2 setCompositionLocalMap = p3.j_2.e;

    /** ComposeUiNode.SetCompositeKeyHash */
    p3.h_2 setCompositeKeyHash = p3.j_2.g;

    /** ComposeUiNode.SetModifier */
    p3.h_2 setModifier = p3.j_2.d;

}
