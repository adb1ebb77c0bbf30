/*
 * Stand-in for the obfuscated name x0.b1_2: R8 lambda group (library internals R8 inlined into
 * lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas that use it,
 * so its members are not reached; each says so if it is.
 */
package x0;

public class b1_2 {
    private static final String INTERNAL = "x0.b1_2 is library internal, run by the library itself";

}
