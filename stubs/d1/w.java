/*
 * Stand-in for the obfuscated name d1.w: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package d1;

public class w {
    private static final String INTERNAL = "d1.w is library internal, run by the library itself";

    public w(Object p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
