/*
 * Stand-in for the obfuscated name c2.y_2: the press-offset mapper of androidx.compose.foundation's
 * clickable inside a scrollable (a = the offset added to each press, b = the mapped presses by their
 * originals). Library internal, compile-only: real Compose runs its own copies of the lambdas that use it.
 */
package c2;

public class y_2 {
    public long a;
    public final java.util.Map<Object, Object> b = new java.util.LinkedHashMap<>();
}
