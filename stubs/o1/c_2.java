/*
 * Stand-in for the obfuscated name o1.c_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package o1;

public class c_2 {
    private static final String INTERNAL = "o1.c_2 is library internal, run by the library itself";

    /** the menu's components */
    public java.util.List<Object> a;

}
