/*
 * Stand-in for the obfuscated name x0.d_2: R8 lambda group (library internals R8 inlined into
 * lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas that use it,
 * so its members are not reached; each says so if it is.
 */
package x0;

public class d_2 {
    private static final String INTERNAL = "x0.d_2 is library internal, run by the library itself";

    public d_2(Object p0, Object p1, Object p2, int p3) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
