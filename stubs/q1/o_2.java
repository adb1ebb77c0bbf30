/*
 * Stand-in for the obfuscated name q1.o_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package q1;

public class o_2 {
    private static final String INTERNAL = "q1.o_2 is library internal, run by the library itself";

    /** the exception handler's handleException(cause) */
    public void m(Throwable cause) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public o_2(int p0, Object p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
