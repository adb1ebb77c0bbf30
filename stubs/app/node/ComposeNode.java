/*
 * Stand-in for the name app.node.ComposeNode: androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and
 * setters) under the names this code gives its members; they are those of p3.j_2.
 */
package app.node;

/**
 * Unlike ComposeUiNode.Companion, which gives each factory and setter one name, this stub holds
 * each of them under several aliases that all read the same p3.j_2 field, so one alias can replace
 * another without changing behaviour.
 */
public final class ComposeNode {
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i CONSTRUCTOR = p3.j_2.b;
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i Constructor = p3.j_2.b;
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i constructor = p3.j_2.b;
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i createNode = p3.j_2.b;
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i nodeFactory = p3.j_2.b;
    /** ComposeUiNode.Companion.SetModifier */
    public static final p3.h_2 SET_MODIFIER = p3.j_2.d;
    /** ComposeUiNode.Companion.SetModifier */
    public static final p3.h_2 SetModifier = p3.j_2.d;
    /** ComposeUiNode.Companion.SetModifier */
    public static final p3.h_2 setModifier = p3.j_2.d;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 SET_COMPOSITION_LOCALS = p3.j_2.e;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 SetCompositionLocals = p3.j_2.e;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 SetLocalMap = p3.j_2.e;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 SetResolvedCompositionLocals = p3.j_2.e;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 setCompositionLocals = p3.j_2.e;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 setLocalMap = p3.j_2.e;
    /** ComposeUiNode.Companion.SetMeasurePolicy */
    public static final p3.h_2 SET_MEASURE_POLICY = p3.j_2.f;
    /** ComposeUiNode.Companion.SetMeasurePolicy */
    public static final p3.h_2 SetMeasurePolicy = p3.j_2.f;
    /** ComposeUiNode.Companion.SetMeasurePolicy */
    public static final p3.h_2 setMeasurePolicy = p3.j_2.f;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 SET_KEY_HASH = p3.j_2.g;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 SetCompositeKeyHash = p3.j_2.g;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 UpdateNode = p3.j_2.g;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 setKeyHash = p3.j_2.g;
    /** ComposeUiNode.Companion */
    public static final p3.j_2 Companion = p3.k_2.I;

    private ComposeNode() {
    }
}
