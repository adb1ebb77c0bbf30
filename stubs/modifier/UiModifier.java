/*
 * Stand-in for the name modifier.UiModifier: androidx.compose.ui.Modifier. q2.r_2, the modifier the stand-ins give,
 * is one.
 */
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
