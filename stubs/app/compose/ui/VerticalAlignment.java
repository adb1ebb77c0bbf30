/*
 * Stand-in for the name app.compose.ui.VerticalAlignment: androidx.compose.ui.Alignment.Vertical. q2.i (and so every q2.e_2
 * alignment constant) is one.
 */
package app.compose.ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
