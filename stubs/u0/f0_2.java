/*
 * Stand-in for the obfuscated name u0.f0_2: androidx.compose.animation.core.FlingCalculator (friction a, density b), a class R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package u0;

public class f0_2 {
    private static final String INTERNAL = "u0.f0_2 is library internal, run by the library itself";

    public float a;
    public float b;

    /** flingInfo(velocity): initial velocity a, distance b, duration c in ms */
    public Info a(float velocity) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** getSplineDeceleration(velocity) */
    public double b(float velocity) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** FlingCalculator.FlingInfo */
    public static final class Info {
        public float a;
        public float b;
        public long c;
    }
}
