/*
 * Stand-in for the name shape.Shapes: androidx.compose.foundation.shape.RoundedCornerShapeKt under this
 * code's names (roundedCorners = RoundedCornerShape(size), CircleShape); each hands on to k1.e_2.
 */
package shape;

public final class Shapes {
    /** CircleShape */
    public static final k1.d_2 CircleShape = k1.e_2.a;

    /** the small rounded shape of a tab's selected underline: RoundedCornerShape(2.dp) */
    public static final k1.d_2 rounded = k1.e_2.a(2.0f);

    private Shapes() {
    }

    /** RoundedCornerShape(size.dp) */
    public static k1.d_2 roundedCorners(float size) {
        return k1.e_2.a(size);
    }
}
