/*
 * Stand-in for the obfuscated name a2.l_2: androidx.compose.material.ripple.RippleHostView (b = addRipple,
 * d = removeRipple). Library internal, compile-only: real Compose runs its own copies of the lambdas that use it.
 */
package a2;

public class l_2 {
    private static final String INTERNAL = "a2.l_2 is library internal, run by the library itself";

    public void b(androidx.compose.foundation.interaction.PressInteraction.Press interaction, boolean bounded,
            long size, int radius, long color, float alpha, kotlin.jvm.functions.Function0<Object> onInvalidateRipple) {
        throw new UnsupportedOperationException(INTERNAL);
    }

    public void d() {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
