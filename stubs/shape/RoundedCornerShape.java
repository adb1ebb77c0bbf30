/*
 * Stand-in for the name shape.RoundedCornerShape: androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under this
 * code's name. The one implementation is k1.d_2.
 */
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}
