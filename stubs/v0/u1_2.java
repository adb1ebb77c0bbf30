/*
 * Stand-in for the obfuscated name v0.u1_2: androidx.compose.animation.core.VectorizedAnimationSpec, an interface R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public interface u1_2 {
    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    o_2 B(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    o_2 I(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long i(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    o_2 z(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

}
