/*
 * Stand-in for the name app.vector.VectorImage: androidx.compose.ui.graphics.vector.ImageVector. d3.f_2, the image
 * vector the stand-ins give, is one.
 */
package app.vector;

public interface VectorImage {
}
