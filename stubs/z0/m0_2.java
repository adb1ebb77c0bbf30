/*
 * Stand-in for the obfuscated name z0.m0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package z0;

public class m0_2 {
    private static final String INTERNAL = "z0.m0_2 is library internal, run by the library itself";

    /** abs(value) < 0.5f: a scroll delta too small to count (library internal, compile-only) */
    public static boolean a(float p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
