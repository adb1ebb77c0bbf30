/*
 * Stand-in for the name app.ui.layout.VerticalAlignment: androidx.compose.ui.Alignment.Vertical. q2.i (and so every q2.e_2
 * alignment constant) is one.
 */
package app.ui.layout;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
