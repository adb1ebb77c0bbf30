/*
 * Stand-in for the obfuscated name b1.d_2: a start interaction of androidx.compose.foundation.interaction (FocusInteraction.Focus). Library internal, compile-only: real Compose
 * emits its own interactions.
 */
package b1;

public class d_2 implements h_2 {
}
