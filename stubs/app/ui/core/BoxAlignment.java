/*
 * Stand-in for the name app.ui.core.BoxAlignment: androidx.compose.ui.Alignment. q2.j_2 (and so every q2.e_2
 * alignment constant) is one.
 */
package app.ui.core;

public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
