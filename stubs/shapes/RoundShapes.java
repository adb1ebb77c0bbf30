/*
 * Stand-in for the name shapes.RoundShapes: androidx.compose.foundation.shape.CircleShape under this
 * code's name.
 */
package shapes;

public final class RoundShapes {
    public static final k1.d_2 CIRCLE = k1.e_2.a;

    private RoundShapes() {
    }
}
