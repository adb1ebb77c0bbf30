/*
 * Stand-in for the obfuscated name b1.f_2: a start interaction of androidx.compose.foundation.interaction (HoverInteraction.Enter). Library internal, compile-only: real Compose
 * emits its own interactions.
 */
package b1;

public class f_2 implements h_2 {
}
