/*
 * Stand-in for the obfuscated name u0.g0_2: the fling constants of androidx.compose.animation.core (a = the deceleration rate), a class R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package u0;

public class g0_2 {
    private static final String INTERNAL = "u0.g0_2 is library internal, run by the library itself";

    /** DecelerationRate */
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));
}
