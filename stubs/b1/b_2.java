/*
 * Stand-in for the obfuscated name b1.b_2: a start interaction of androidx.compose.foundation.interaction (DragInteraction.Start). Library internal, compile-only: real Compose
 * emits its own interactions.
 */
package b1;

public class b_2 implements h_2 {
}
