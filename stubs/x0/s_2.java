/*
 * Stand-in for the obfuscated name x0.s_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package x0;

public class s_2 {
    private static final String INTERNAL = "x0.s_2 is library internal, run by the library itself";

    /** the pending delayed-press job */
    public kotlinx.coroutines.Job q0;
}
