/*
 * Stand-in for the obfuscated name z0.k1_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package z0;

public class k1_2 {
    private static final String INTERNAL = "z0.k1_2 is library internal, run by the library itself";

    /** ScrollScope.scrollBy(pixels): the part consumed */
    public float a(float pixels) {
        throw new UnsupportedOperationException(INTERNAL);
    }

}
