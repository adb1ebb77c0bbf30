/*
 * Stand-in for the name shape.CornerShapes: androidx.compose.foundation.shape.RoundedCornerShapeKt
 * (full = CircleShape, a 50 % rounded corner) under this code's name; the same shape as k1.e_2.a.
 */
package shape;

public final class CornerShapes {
    /** CircleShape */
    public static final k1.d_2 full = k1.e_2.a;

    private CornerShapes() {
    }
}
