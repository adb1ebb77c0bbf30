/*
 * Stand-in for the obfuscated name b1.e_2: the end interaction of an androidx.compose.foundation.interaction
 * pair (a = the start interaction it ends). Library internal, compile-only: real Compose runs its own
 * copies of the lambdas that use it.
 */
package b1;

public class e_2 implements h_2 {
    public final Object a;

    public e_2(Object start) {
        this.a = start;
    }
}
