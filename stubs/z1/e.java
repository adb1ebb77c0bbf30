/*
 * Stand-in for the obfuscated name z1.e: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package z1;

public class e {
    private static final String INTERNAL = "z1.e is library internal, run by the library itself";

}
