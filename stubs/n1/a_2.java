/*
 * Stand-in for the obfuscated name n1.a_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package n1;

public class a_2 {
    private static final String INTERNAL = "n1.a_2 is library internal, run by the library itself";

    /** the menu items added so far */
    public s0.d0_2 a;
    public static Object b;
}
