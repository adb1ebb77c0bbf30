/*
 * Stand-in for the obfuscated name gesture.GestureNode: a pointer-input gesture node of
 * androidx.compose.foundation.gestures (library internals). Compile-only: real Compose runs its
 * own copies of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package gesture;

public class GestureNode {
    private static final String INTERNAL = "gesture.GestureNode is library internal, run by the library itself";

}
