/*
 * Stand-in for the obfuscated name c2.k_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package c2;

public class k_2 {
    private static final String INTERNAL = "c2.k_2 is library internal, run by the library itself";

    public static Object a(Object target, Object value) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
