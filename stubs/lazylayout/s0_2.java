/*
 * Stand-in for the obfuscated name lazylayout.s0_2: a class of
 * androidx.compose.foundation.lazy.layout (library internals). Compile-only: real Compose runs its
 * own copies of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package lazylayout;

public class s0_2 {
    private static final String INTERNAL = "lazylayout.s0_2 is library internal, run by the library itself";
    /** the pinned items holder (j = release the item's pin) */
    public static PinnedItems L;
    public static Object f;
    public static Object g;
    public static Object n;

    public static Object m() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static class PinnedItems {
        public void j(Object item) {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }
}
