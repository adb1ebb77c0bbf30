/*
 * Stand-in for the obfuscated name s1.c_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package s1;

public class c_2 {
    private static final String INTERNAL = "s1.c_2 is library internal, run by the library itself";

    /** the context menu's content as its area draws it (b = the menu, shown by the action) */
    public void b(y9.a_2 action, e2.s_2 composer, int changed) {
        throw new UnsupportedOperationException(INTERNAL);
    }

}
