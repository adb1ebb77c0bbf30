/*
 * Stand-in for the obfuscated name gestures.BringIntoViewSpec:
 * androidx.compose.foundation.gestures.BringIntoViewSpec (library internals of ContentInViewNode).
 * Compile-only: real Compose runs its own copies of the lambdas that use it, so its members are
 * not reached; each says so if it is.
 */
package gestures;

public class BringIntoViewSpec {
    private static final String INTERNAL = "gestures.BringIntoViewSpec is library internal, run by the library itself";

}
