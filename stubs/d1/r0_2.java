/*
 * Stand-in for the obfuscated name d1.r0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package d1;

public class r0_2 {
    private static final String INTERNAL = "d1.r0_2 is library internal, run by the library itself";

    public r0_2(Object p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
