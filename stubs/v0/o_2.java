/*
 * Stand-in for the obfuscated name v0.o_2: androidx.compose.animation.core.AnimationVector
 * (library internals R8 inlined into lambdas of the code). Compile-only: real Compose runs its own
 * copies of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class o_2 {
    private static final String INTERNAL = "v0.o_2 is library internal, run by the library itself";

    /** get(index) */
    public float a(int index) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** size */
    public int b() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** newVector() */
    public o_2 c() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** set(index, value) */
    public void e(int index, float value) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
