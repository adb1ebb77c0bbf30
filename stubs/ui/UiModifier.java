/*
 * Stand-in for the name ui.UiModifier: androidx.compose.ui.Modifier. q2.r_2, the modifier the stand-ins give,
 * is one.
 */
package ui;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
