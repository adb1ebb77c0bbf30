/*
 * Stand-in for the name app.ui.shape.RoundedShapes: androidx.compose.foundation.shape's fully
 * rounded shape (CircleShape, RoundedCornerShape(50%)) under this code's name; the same shape
 * k1.e_2.a holds.
 */
package app.ui.shape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static final k1.d_2 ROUNDED = k1.e_2.a;
}
