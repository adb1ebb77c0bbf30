/*
 * Stand-in for the obfuscated name r1.d_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package r1;

public class d_2 {
    private static final String INTERNAL = "r1.d_2 is library internal, run by the library itself";

    public d_2(Object p0, long p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
