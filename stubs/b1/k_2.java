/*
 * Stand-in for the obfuscated name b1.k_2:
 * androidx.compose.foundation.interaction.PressInteraction.Cancel (library internals R8 inlined
 * into lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas that
 * use it, so its members are not reached; each says so if it is.
 */
package b1;

public class k_2 {
    private static final String INTERNAL = "b1.k_2 is library internal, run by the library itself";

    public k_2(Object p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
