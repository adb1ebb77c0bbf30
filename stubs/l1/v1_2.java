/*
 * Stand-in for the obfuscated name l1.v1_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class v1_2 {
    private static final String INTERNAL = "l1.v1_2 is library internal, run by the library itself";


    /** TextLayoutResultProxy: the layout result */
    public a4.m0_2 a;

    /** getOffsetForPosition(position, coerceInVisibleBounds) */
    public int b(long position, boolean coerceInVisibleBounds) { throw new UnsupportedOperationException(INTERNAL); }
}
