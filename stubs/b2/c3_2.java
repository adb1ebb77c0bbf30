/*
 * Stand-in for the obfuscated name b2.c3_2: R8 lambda group (library internals R8 inlined into
 * lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas that use it,
 * so its members are not reached; each says so if it is.
 */
package b2;

public class c3_2 {
    private static final String INTERNAL = "b2.c3_2 is library internal, run by the library itself";

    public c3_2(int p0, Object p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
