/*
 * Stand-in for the name ui.HorizontalAlignment: androidx.compose.ui.Alignment.Horizontal. q2.h_2 (and so every q2.e_2
 * alignment constant) is one.
 */
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
