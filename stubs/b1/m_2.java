/*
 * Stand-in for the obfuscated name b1.m_2: androidx.compose.foundation.interaction.PressInteraction.Release (a = its press). Library internal, compile-only: real Compose
 * emits its own interactions.
 */
package b1;

public class m_2 implements h_2 {
    public final l_2 a;

    public m_2(l_2 press) {
        this.a = press;
    }
}
