/*
 * Stand-in for the obfuscated name y0.f_2: a class of the Compose library that R8 inlined into
 * lambdas of the code (library internals). Compile-only: real Compose runs its own copies of the
 * lambdas that use it, so its members are not reached; each says so if it is.
 */
package y0;

public class f_2 {
    private static final String INTERNAL = "y0.f_2 is library internal, run by the library itself";

    /** the buttons added so far */
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public static Object b(Object p0, Object p1, Object p2, Object p3, int p4) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
