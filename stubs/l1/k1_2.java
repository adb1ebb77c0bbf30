/*
 * Stand-in for the obfuscated name l1.k1_2: androidx.compose.foundation.text.* internals (library
 * internals R8 inlined into lambdas of the code). Compile-only: real Compose runs its own copies
 * of the lambdas that use it, so its members are not reached; each says so if it is.
 */
package l1;

public class k1_2 {
    private static final String INTERNAL = "l1.k1_2 is library internal, run by the library itself";

    public k1_2(Object p0, Object p1, Object p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8, Object p9, int p10) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
