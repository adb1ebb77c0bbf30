/*
 * Stand-in for the readable name z9.Reflection: kotlin.jvm.internal.Reflection, as z9.v_2.
 */
package z9;

public final class Reflection extends v_2 {
    private Reflection() {
    }
}
