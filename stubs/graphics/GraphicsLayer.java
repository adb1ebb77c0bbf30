/*
 * Stand-in for the name graphics.GraphicsLayer: androidx.compose.ui.Modifier as this code holds a
 * selection container's modifier. q2.r_2 is one.
 */
package graphics;

public interface GraphicsLayer extends androidx.compose.ui.Modifier {
}
