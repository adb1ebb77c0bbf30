/*
 * Stand-in for the obfuscated name h1.h0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package h1;

public class h0_2 {
    private static final String INTERNAL = "h1.h0_2 is library internal, run by the library itself";

    /** the pager state the draggable scrolls */
    public h1.c0_2 b;

}
