/*
 * Stand-in for the name ui.Alignment2D: androidx.compose.ui.Alignment. q2.j_2 (and so every q2.e_2
 * alignment constant) is one.
 */
package ui;

public interface Alignment2D extends androidx.compose.ui.Alignment {
}
