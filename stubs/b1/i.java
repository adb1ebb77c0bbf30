/*
 * Stand-in for the obfuscated name b1.i: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package b1;

public class i {
    private static final String INTERNAL = "b1.i is library internal, run by the library itself";

}
