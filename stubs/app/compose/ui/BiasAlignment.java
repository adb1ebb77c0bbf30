/*
 * Stand-in for the name app.compose.ui.BiasAlignment: androidx.compose.ui.Alignment. q2.j_2 (and so every q2.e_2
 * alignment constant) is one.
 */
package app.compose.ui;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
