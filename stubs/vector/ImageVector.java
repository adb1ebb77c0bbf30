/*
 * Stand-in for the name vector.ImageVector: androidx.compose.ui.graphics.vector.ImageVector. d3.f_2, the image
 * vector the stand-ins give, is one.
 */
package vector;

public interface ImageVector extends app.vector.ImageVector {
}
