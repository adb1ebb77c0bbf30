/*
 * Stand-in for the name app.shapes.Shapes: androidx.compose.foundation.shape.CircleShape under this
 * code's name.
 */
package app.shapes;

public final class Shapes {
    public static final k1.d_2 circle = k1.e_2.a;

    private Shapes() {
    }
}
