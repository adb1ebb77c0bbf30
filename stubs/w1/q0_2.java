/*
 * Stand-in for the obfuscated name w1.q0_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package w1;

public class q0_2 {
    private static final String INTERNAL = "w1.q0_2 is library internal, run by the library itself";


    /** TextPreparedSelectionState's cached x position */
    public Object a;
}
