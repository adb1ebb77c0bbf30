/*
 * Stand-in for the obfuscated name text.selection.ScrollHandler: the handle offset state of
 * androidx.compose.foundation.text.selection (library internals). Compile-only: real Compose runs
 * its own copies of the lambdas that use it, so its members are not reached; each says so if it
 * is.
 */
package text.selection;

public class ScrollHandler {
    private static final String INTERNAL = "text.selection.ScrollHandler is library internal, run by the library itself";

    public static long getPosition() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
