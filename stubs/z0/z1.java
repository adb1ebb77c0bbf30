/*
 * Stand-in for the obfuscated name z0.z1: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package z0;

public class z1 {
    private static final String INTERNAL = "z0.z1 is library internal, run by the library itself";

    public static Object d() {
        throw new UnsupportedOperationException(INTERNAL);
    }

    /** isChangedToDown of a pointer event's first change */
    public static boolean e(Object p0, boolean p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
