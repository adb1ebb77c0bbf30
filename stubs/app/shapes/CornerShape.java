/*
 * Stand-in for the name app.shapes.CornerShape: androidx.compose.foundation.shape.RoundedCornerShape
 * under this code's name. The one implementation is k1.d_2, which is one of these.
 */
package app.shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
