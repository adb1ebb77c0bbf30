/*
 * Stand-in for the name app.compose.ui.Modifier: androidx.compose.ui.Modifier. q2.r_2, the modifier the stand-ins give,
 * is one.
 */
package app.compose.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
