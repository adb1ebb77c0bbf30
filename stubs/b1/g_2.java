/*
 * Stand-in for the obfuscated name b1.g_2: the end interaction of an androidx.compose.foundation.interaction
 * pair (a = the start interaction it ends). Library internal, compile-only: real Compose runs its own
 * copies of the lambdas that use it.
 */
package b1;

public class g_2 implements h_2 {
    public final Object a;

    public g_2(Object start) {
        this.a = start;
    }
}
