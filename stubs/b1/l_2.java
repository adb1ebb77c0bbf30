/*
 * Stand-in for the obfuscated name b1.l_2:
 * androidx.compose.foundation.interaction.PressInteraction.Press (library internals R8 inlined
 * into lambdas of the code). Compile-only: real Compose runs its own copies of the lambdas that
 * use it, so its members are not reached; each says so if it is.
 */
package b1;

public class l_2 {
    private static final String INTERNAL = "b1.l_2 is library internal, run by the library itself";

    public l_2(long p0) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
