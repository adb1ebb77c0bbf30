/*
 * Stand-in for the obfuscated name app.state2.f1_2: Transition.DeferredAnimation.DeferredAnimationData
 * (J = its animation state). Library internal, compile-only.
 */
package app.state2;

public class f1_2 {
    public j1_2 J;
}
