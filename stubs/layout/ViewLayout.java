/*
 * Stand-in for the obfuscated name layout.ViewLayout: the observer/invalidation helpers
 * androidx.compose.foundation.FocusableNode calls (library internals). Compile-only: real Compose
 * runs its own copies of the lambdas that use it, so its members are not reached; each says so if
 * it is.
 */
package layout;

public class ViewLayout {
    private static final String INTERNAL = "layout.ViewLayout is library internal, run by the library itself";

    /** observeReads(node, block) */
    public static void observe(Object node, Object block) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** invalidateSemantics(node) */
    public static void invalidate(Object node) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
