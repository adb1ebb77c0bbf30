/*
 * Stand-in for the name ui.VerticalAlignment: androidx.compose.ui.Alignment.Vertical. q2.i (and so every q2.e_2
 * alignment constant) is one.
 */
package ui;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
