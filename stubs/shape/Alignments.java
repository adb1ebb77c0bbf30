/*
 * Stand-in for the name shape.Alignments: androidx.compose.foundation.shape.RoundedCornerShapeKt
 * (dp = RoundedCornerShape(size.dp)) under this code's name; it hands on to k1.e_2.
 */
package shape;

public final class Alignments {
    private Alignments() {
    }

    /** RoundedCornerShape(size.dp) */
    public static k1.d_2 dp(float size) {
        return k1.e_2.a(size);
    }
}
