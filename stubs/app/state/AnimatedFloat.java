/*
 * Stand-in for the invented name app.state.AnimatedFloat: androidx.compose.runtime.FloatState (getValue =
 * its float value).
 */
package app.state;

public interface AnimatedFloat {
    float getValue();
}
