/*
 * Stand-in for the obfuscated name v0.v_2: androidx.compose.animation.core.FloatAnimationSpec, a class R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class v_2 {
    private static final String INTERNAL = "v0.v_2 is library internal, run by the library itself";

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    public float b(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    public float c(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    public long d(float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    public float e(float initialValue, float targetValue, float initialVelocity) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
