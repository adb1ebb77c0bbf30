/*
 * Stand-in for the invented name app.compose.node.ComposeNodeCompanion:
 * androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (the p3.j_2 ones).
 */
package app.compose.node;

public final class ComposeNodeCompanion {
    /** the companion object itself */
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();

    /** Constructor */
    public static final p3.i constructor = p3.j_2.b;
    /** SetModifier */
    public static final p3.h_2 setModifier = p3.j_2.d;
    /** SetResolvedCompositionLocals */
    public static final p3.h_2 setLocalMap = p3.j_2.e;
    /** SetMeasurePolicy */
    public static final p3.h_2 setMeasurePolicy = p3.j_2.f;
    /** SetCompositeKeyHash */
    public static final p3.h_2 setCompositeKeyHash = p3.j_2.g;

    private ComposeNodeCompanion() {
    }
}
