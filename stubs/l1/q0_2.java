/*
 * Stand-in for the obfuscated name l1.q0_2: androidx.compose.foundation.text.BasicTextKt + text-
 * field statics (library internals R8 inlined into lambdas of the code). Compile-only: real
 * Compose runs its own copies of the lambdas that use it, so its members are not reached; each
 * says so if it is.
 */
package l1;

public class q0_2 {
    private static final String INTERNAL = "l1.q0_2 is library internal, run by the library itself";

    public static Object c(Object p0, Object p1, Object p2, int p3, boolean p4, int p5, int p6, Object p7, int p8, int p9) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object i(Object p0, boolean p1, Object p2, int p3) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static boolean l(int p0, Object p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object o(Object p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static int p(Object p0, int p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static int q(Object p0, int p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static int r(Object p0, int p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static int s(Object p0, int p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public static Object w(Object p0, Object p1, Object p2, Object p3, Object p4) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
