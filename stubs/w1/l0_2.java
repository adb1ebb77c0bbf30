/*
 * Stand-in for the obfuscated name w1.l0_2: androidx.compose.foundation.text.input.internal /
 * selection internals (library internals R8 inlined into lambdas of the code). Compile-only: real
 * Compose runs its own copies of the lambdas that use it, so its members are not reached; each
 * says so if it is.
 */
package w1;

public class l0_2 {
    private static final String INTERNAL = "w1.l0_2 is library internal, run by the library itself";

    public static Object g(Object p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
