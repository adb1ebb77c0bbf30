/*
 * Stand-in for the name graphics.IconPainter: the icon (androidx.compose.ui.graphics.vector.ImageVector)
 * this code gets from its icon helpers. d3.f_2 is one.
 */
package graphics;

public interface IconPainter {
}
