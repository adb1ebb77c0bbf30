/*
 * Stand-in for the obfuscated name v0.l1_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package v0;

public class l1_2 {
    private static final String INTERNAL = "v0.l1_2 is library internal, run by the library itself";
    /** the running state holder (a = the isRunning MutableState) */
    public static Holder a;

    public static class Holder {
        public Object a;
    }
    public static e2.k1_2 g;

    /** isFinished / isRunning, as the merged frame lambda tests it */
    public static boolean g() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object h(long p0, boolean p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object n(long p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** the total duration state, in nanoseconds */
    public androidx.compose.runtime.State<?> l;
}
