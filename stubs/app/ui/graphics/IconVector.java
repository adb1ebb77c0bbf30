/*
 * Stand-in for the name app.ui.graphics.IconVector: androidx.compose.ui.graphics.vector.ImageVector. d3.f_2, the image
 * vector the stand-ins give, is one.
 */
package app.ui.graphics;

public interface IconVector {
}
