/*
 * Stand-in for the name layoutcore.AlignmentVertical: androidx.compose.ui.Alignment.Vertical. q2.i (and so every q2.e_2
 * alignment constant) is one.
 */
package layoutcore;

public interface AlignmentVertical extends androidx.compose.ui.Alignment.Vertical {
}
