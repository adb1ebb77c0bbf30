/*
 * Stand-in for the obfuscated name w1.k_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package w1;

public class k_2 {
    private static final String INTERNAL = "w1.k_2 is library internal, run by the library itself";

    /** the handle's position, packed */
    public long a() {
        throw new UnsupportedOperationException(INTERNAL);
    }

}
