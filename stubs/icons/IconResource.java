/*
 * Stand-in for the name icons.IconResource: androidx.compose.ui.graphics.vector.ImageVector (a material icon) under
 * this code's name. The one implementation is d3.f_2, which holds the real ImageVector.
 */
package icons;

public interface IconResource extends app.vector.ImageVector {
}
