/*
 * Stand-in for the obfuscated name b1.k_2: androidx.compose.foundation.interaction.PressInteraction.Cancel (a = its press). Library internal, compile-only: real Compose
 * emits its own interactions.
 */
package b1;

public class k_2 implements h_2 {
    public final Object a;

    public k_2(Object press) {
        this.a = press;
    }
}
