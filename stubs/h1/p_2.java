/*
 * Stand-in for the obfuscated name h1.p_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package h1;

public class p_2 implements kotlin.jvm.functions.Function0 {
    private static final String INTERNAL = "h1.p_2 is library internal, run by the library itself";

    public p_2(Object p0, Object p1, int p2) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public Object invoke() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
