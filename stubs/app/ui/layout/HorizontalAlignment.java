/*
 * Stand-in for the name app.ui.layout.HorizontalAlignment: androidx.compose.ui.Alignment.Horizontal. q2.h_2 (and so every q2.e_2
 * alignment constant) is one.
 */
package app.ui.layout;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
