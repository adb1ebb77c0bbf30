/*
 * Stand-in for the obfuscated name p3.h_2: the Function2 setters of
 * androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...). The value the
 * code applies is handed to the real setter, a modifier or measure policy held under an obfuscated
 * name as the real one behind it.
 */
package p3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, node.ComposeNodeSetter, node.NodeSetter,
        app.node.ComposeNodeSetter, app.node.NodeSetter, app.ui.node.NodeSetter, app.ui.node.ComposeNodeSetter,
        app.compose.node.ComposeNodeSetter {
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        if (value instanceof Modifier) {
            value = q2.r_2.unwrap((Modifier) value);
        } else if (value instanceof MeasurePolicy) {
            value = n3.n0_2.unwrap((MeasurePolicy) value);
        }
        return real.invoke(node, value);
    }
}
