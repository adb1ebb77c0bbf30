/*
 * Stand-in for the R8 name app.state.g2_2: androidx.compose.runtime's RememberObserverHolder-like entry a
 * composition's remember bookkeeping tests values against (IpoLambda kind 14, the composition's
 * abandon/forget walk). Library internal, compile-only: real Compose keeps its own.
 */
package app.state;

public class g2_2 {
}
