/*
 * Stand-in for the obfuscated name app.state2.g1_2: Transition.DeferredAnimation (b = its data state).
 * Library internal, compile-only.
 */
package app.state2;

public class g1_2 {
    public androidx.compose.runtime.MutableState<Object> b;
}
