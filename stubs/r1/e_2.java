/*
 * Stand-in for the obfuscated name r1.e_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package r1;

public class e_2 {
    private static final String INTERNAL = "r1.e_2 is library internal, run by the library itself";

    /** the node's coroutine scope */
    public kotlinx.coroutines.CoroutineScope D0() {
        throw new UnsupportedOperationException(INTERNAL);
    }

}
