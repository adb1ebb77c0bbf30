/*
 * Stand-in for the name semantics.SemanticsModifier: androidx.compose.ui.semantics.SemanticsModifierKt; semantics hands on
 * to x3.m_2.a.
 */
package semantics;

public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    /** semantics(modifier, mergeDescendants, properties) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static q2.r_2 semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return x3.m_2.a(modifier, mergeDescendants, properties);
    }
}
