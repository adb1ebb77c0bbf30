/*
 * Stand-in for the name app.ui.core.UiModifier: androidx.compose.ui.Modifier. q2.r_2, the modifier the stand-ins give,
 * is one.
 */
package app.ui.core;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
