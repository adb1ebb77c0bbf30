/*
 * Stand-in for the obfuscated name a2.c_2: androidx.compose.material.ripple's RippleNode (Y = bounded,
 * b0 = the ripple alpha, c0 = its StateLayer, f0 = whether it has been measured, g0 = the presses held
 * until then, P0 = handlePressInteraction). Library internal, compile-only: real Compose runs its own copies of the lambdas that use it.
 */
package a2;

public class c_2 {
    private static final String INTERNAL = "a2.c_2 is library internal, run by the library itself";

    public boolean Y;
    public Object b0;
    public t_2 c0;
    public boolean f0;
    public s0.d0_2 g0;

    public void P0(androidx.compose.foundation.interaction.PressInteraction interaction) {
        throw new UnsupportedOperationException(INTERNAL);
    }
}
