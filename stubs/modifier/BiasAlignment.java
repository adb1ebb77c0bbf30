/*
 * Stand-in for the name modifier.BiasAlignment: androidx.compose.ui.Alignment. q2.j_2 (and so every q2.e_2
 * alignment constant) is one.
 */
package modifier;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
