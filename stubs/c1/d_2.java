/*
 * Stand-in for the obfuscated name c1.d_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package c1;

public class d_2 {
    private static final String INTERNAL = "c1.d_2 is library internal, run by the library itself";

    /** toClipEntry of an annotated string */
    public static q3.d1_2 a(Object annotatedString) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
