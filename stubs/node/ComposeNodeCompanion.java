/*
 * Stand-in for the name node.ComposeNodeCompanion: androidx.compose.ui.node.ComposeUiNode.Companion (the node factory and
 * setters) under the names this code gives its members; they are those of p3.j_2.
 */
package node;

/**
 * Holds the same values as ComposeNode under a partly different set of spellings. Each Constructor
 * alias is p3.j_2.b, the setter aliases are p3.j_2.d, e, f and g, and the three instance names
 * read p3.k_2.I.
 */
public final class ComposeNodeCompanion {
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i Constructor = p3.j_2.b;
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i constructor = p3.j_2.b;
    /** ComposeUiNode.Companion.Constructor */
    public static final p3.i factory = p3.j_2.b;
    /** ComposeUiNode.Companion.SetModifier */
    public static final p3.h_2 SetModifier = p3.j_2.d;
    /** ComposeUiNode.Companion.SetModifier */
    public static final p3.h_2 setModifier = p3.j_2.d;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 SetCompositionLocalMap = p3.j_2.e;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 SetLocalMap = p3.j_2.e;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 setCompositionLocalMap = p3.j_2.e;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 setLocalMap = p3.j_2.e;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 setLocals = p3.j_2.e;
    /** ComposeUiNode.Companion.SetResolvedCompositionLocals */
    public static final p3.h_2 setResolvedCompositionLocals = p3.j_2.e;
    /** ComposeUiNode.Companion.SetMeasurePolicy */
    public static final p3.h_2 SetMeasurePolicy = p3.j_2.f;
    /** ComposeUiNode.Companion.SetMeasurePolicy */
    public static final p3.h_2 setMeasurePolicy = p3.j_2.f;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 SetCompositeKeyHash = p3.j_2.g;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 setKeyHash = p3.j_2.g;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 setCompositeKeyHash = p3.j_2.g;
    /** ComposeUiNode.Companion.SetCompositeKeyHash */
    public static final p3.h_2 setHash = p3.j_2.g;
    /** ComposeUiNode.Companion */
    public static final p3.j_2 Companion = p3.k_2.I;
    /** ComposeUiNode.Companion */
    public static final p3.j_2 INSTANCE = p3.k_2.I;
    /** ComposeUiNode.Companion */
    public static final p3.j_2 Instance = p3.k_2.I;

    private ComposeNodeCompanion() {
    }
}
