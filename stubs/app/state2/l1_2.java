/*
 * Stand-in for the obfuscated name app.state2.l1_2: androidx.compose.animation.core.Transition (same as
 * v0.l1_2; a = its transition state with b = currentState, d = targetState, i = its animations,
 * j = its child transitions). Library internal, compile-only: real Compose runs its own copies of the
 * lambdas that use it.
 */
package app.state2;

public class l1_2 {
    private static final String INTERNAL = "app.state2.l1_2 is library internal, run by the library itself";

    public State a;
    public e2.m1_2 d;
    public final java.util.List<j1_2> i = new java.util.ArrayList<>();
    public final java.util.List<l1_2> j = new java.util.ArrayList<>();

    /** TransitionState (b = currentState) */
    public static class State {
        public Object b() {
            throw new UnsupportedOperationException(INTERNAL);
        }
    }
}
