/*
 * Stand-in for the obfuscated name d1.s_2:
 * androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (library internals R8 inlined
 * into lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas that
 * use it, so its members are not reached; each says so if it is.
 */
package d1;

public class s_2 {
    private static final String INTERNAL = "d1.s_2 is library internal, run by the library itself";

    public s_2(Object p0, long p1) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
