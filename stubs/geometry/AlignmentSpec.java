/*
 * Stand-in for the name geometry.AlignmentSpec: androidx.compose.ui.graphics.Shape (a rounded corner shape) under this
 * code's name. The one implementation is k1.d_2, which is one of these.
 */
package geometry;

public interface AlignmentSpec extends androidx.compose.ui.graphics.Shape {
}
