/*
 * Stand-in for the obfuscated name w1.x_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package w1;

public class x_2 {
    private static final String INTERNAL = "w1.x_2 is library internal, run by the library itself";

    /** SelectionHandleInfo(handle, position, anchor, visible) */
    public x_2() {
    }

    public x_2(Object handle, long position, Object anchor, boolean visible) {
    }

    public static Object a(long p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
