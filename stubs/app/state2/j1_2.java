/*
 * Stand-in for the obfuscated name app.state2.j1_2: Transition.TransitionAnimationState (a type the code
 * adds to and removes from a transition). Library internal, compile-only.
 */
package app.state2;

public class j1_2 {
}
