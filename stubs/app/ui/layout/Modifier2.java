/*
 * Stand-in for the name app.ui.layout.Modifier2: androidx.compose.ui.Modifier. q2.r_2, the modifier the stand-ins give,
 * is one.
 */
package app.ui.layout;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}
