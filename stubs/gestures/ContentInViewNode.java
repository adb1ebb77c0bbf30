/*
 * Stand-in for the obfuscated name gestures.ContentInViewNode:
 * androidx.compose.foundation.gestures.ContentInViewNode (library internals). Compile-only: real
 * Compose runs its own copies of the lambdas that use it, so its members are not reached; each
 * says so if it is.
 */
package gestures;

public class ContentInViewNode {
    private static final String INTERNAL = "gestures.ContentInViewNode is library internal, run by the library itself";
    public static Object bringIntoViewRequests;
    public static boolean trackingFocusedChild;
    public static long viewportSize;

    public static Object calculateScrollDelta(Object p0, Object p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object focusedChildBounds() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
