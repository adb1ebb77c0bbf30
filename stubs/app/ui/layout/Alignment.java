/*
 * Stand-in for the name app.ui.layout.Alignment: androidx.compose.ui.Alignment. q2.j_2 (and so every q2.e_2
 * alignment constant) is one.
 */
package app.ui.layout;

public interface Alignment extends androidx.compose.ui.Alignment {
}
