/*
 * Stand-in for the name app.modifier.VerticalAlignment: androidx.compose.ui.Alignment.Vertical. q2.i (and so every q2.e_2
 * alignment constant) is one.
 */
package app.modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
