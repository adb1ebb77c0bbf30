/*
 * Stand-in for the obfuscated name gesture.GestureBlock: a pointer-input gesture block of
 * androidx.compose.foundation.gestures (library internals). Compile-only: real Compose runs its
 * own copies of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package gesture;

public class GestureBlock {
    private static final String INTERNAL = "gesture.GestureBlock is library internal, run by the library itself";

}
