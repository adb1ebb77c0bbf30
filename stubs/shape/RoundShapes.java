/*
 * Stand-in for the name shape.RoundShapes: androidx.compose.foundation.shape.RoundedCornerShapeKt
 * (CircleShape) under this code's names; the same shape as k1.e_2.a.
 */
package shape;

public final class RoundShapes {
    /** CircleShape */
    public static final k1.d_2 CIRCLE = k1.e_2.a;
    /** CircleShape */
    public static final k1.d_2 Circle = k1.e_2.a;

    private RoundShapes() {
    }
}
