/*
 * Stand-in for the obfuscated name z0.o1_2:
 * androidx.compose.foundation.gestures.AnchoredDraggableState / scope (library internals R8
 * inlined into lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas
 * that use it, so its members are not reached; each says so if it is.
 */
package z0;

public class o1_2 {
    private static final String INTERNAL = "z0.o1_2 is library internal, run by the library itself";
    public static p3.h0_2 k;

    public static Object c(Object p0, long p1, int p2) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object d(float p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object e(Object p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object g(Object p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object h(float p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** the scroll target of a delta */
    public float g(long delta) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
