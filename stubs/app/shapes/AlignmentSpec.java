/*
 * Stand-in for the name app.shapes.AlignmentSpec: androidx.compose.ui.graphics.Shape (a rounded corner shape) under this
 * code's name. The one implementation is k1.d_2, which is one of these.
 */
package app.shapes;

public interface AlignmentSpec extends androidx.compose.ui.graphics.Shape {
}
