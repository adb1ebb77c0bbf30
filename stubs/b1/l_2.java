/*
 * Stand-in for the obfuscated name b1.l_2: androidx.compose.foundation.interaction.PressInteraction.Press (a = the press position). Library internal, compile-only: real Compose
 * emits its own interactions.
 */
package b1;

public class l_2 implements h_2 {
    public final long a;

    public l_2(long pressPosition) {
        this.a = pressPosition;
    }
}
