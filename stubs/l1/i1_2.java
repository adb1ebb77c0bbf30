/*
 * Stand-in for the obfuscated name l1.i1_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class i1_2 {
    private static final String INTERNAL = "l1.i1_2 is library internal, run by the library itself";

    /** computeSizeForDefaultText(style, density, fontFamilyResolver): the size, packed */
    public static long b(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
