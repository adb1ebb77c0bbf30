/*
 * Stand-in for the obfuscated name l1.d1_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class d1_2 {
    private static final String INTERNAL = "l1.d1_2 is library internal, run by the library itself";
    public static l1.d1_2 Autofill;
    public static Object J;
    /** the autofill item's label resource */
    public static int K;
    public static int L;
}
