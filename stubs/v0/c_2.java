/*
 * Stand-in for the obfuscated name v0.c_2: androidx.compose.animation.core.Animatable (library
 * internals R8 inlined into lambdas of the code). Compile-only: real Compose runs its own copies
 * of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class c_2 {
    private static final String INTERNAL = "v0.c_2 is library internal, run by the library itself";

    public static Object a(Object p0, Object p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
