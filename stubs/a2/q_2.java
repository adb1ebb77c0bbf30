/*
 * Stand-in for the obfuscated name a2.q_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package a2;

public class q_2 {
    private static final String INTERNAL = "a2.q_2 is library internal, run by the library itself";
    public static Object M;
    public static Object W;
}
