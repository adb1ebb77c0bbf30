/*
 * Stand-in for the name modifier.VerticalAlignment: androidx.compose.ui.Alignment.Vertical. q2.i (and so every q2.e_2
 * alignment constant) is one.
 */
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
