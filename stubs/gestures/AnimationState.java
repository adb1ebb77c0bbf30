/*
 * Stand-in for the obfuscated name gestures.AnimationState:
 * androidx.compose.foundation.gestures.ContentInViewNode's animation state (library internals).
 * Compile-only: real Compose runs its own copies of the lambdas that use it, so its members are
 * not reached; each says so if it is.
 */
package gestures;

public class AnimationState {
    private static final String INTERNAL = "gestures.AnimationState is library internal, run by the library itself";
    public static Object value;
}
