/*
 * Stand-in for the name icons.IconPainter: androidx.compose.ui.graphics.vector.ImageVector (a material icon) under
 * this code's name. The one implementation is d3.f_2, which holds the real ImageVector.
 */
package icons;

public interface IconPainter extends app.vector.ImageVector {
}
