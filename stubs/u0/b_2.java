/*
 * Stand-in for the obfuscated name u0.b_2: androidx.compose.animation.core.AndroidFlingSpline, a class R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package u0;

public class b_2 {
    private static final String INTERNAL = "u0.b_2 is library internal, run by the library itself";

    /** flingPosition(time): distance coefficient a, velocity coefficient b */
    public static Result a(float time) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** AndroidFlingSpline.FlingResult */
    public static final class Result {
        public float a;
        public float b;
    }
}
