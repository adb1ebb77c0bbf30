/*
 * Stand-in for the obfuscated name a2.t_2: androidx.compose.material.ripple's StateLayer (bounded, the
 * ripple alpha; g = handleInteraction). Library internal, compile-only: real Compose runs its own copies of the lambdas that use it.
 */
package a2;

public class t_2 {
    private static final String INTERNAL = "a2.t_2 is library internal, run by the library itself";

    public t_2(boolean bounded, Object rippleAlpha) {
    }

    public void g(androidx.compose.foundation.interaction.Interaction interaction, kotlinx.coroutines.CoroutineScope scope) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
